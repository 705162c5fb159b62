/*
 * Implements the EMF model object for a test case, holding five attributes (baseURL, disabled, id,
 * junitTest, version), a containment reference to a post-steps object and two feature maps. Tags
 * and description are filtered views of the group map, and command, action, module and codecomment
 * are filtered views of the groupScriptActions map. The reflective eGet, eSet, eUnset and eIsSet
 * switch on the ScriptPackage feature ID and route each case to the typed accessors, so both paths
 * share the same fields and notifications. Setters fire a notification only when
 * eNotificationRequired() is true. Disabled and junitTest keep a separate set flag, so an explicit
 * false is told apart from never set. setPostSteps has the old and new child update their
 * container links before the field changes, then dispatches the collected notifications together.
 */
package com.soldarex.xlt.script.impl;

import com.soldarex.xlt.script.ComplexTypeScriptAction;
import com.soldarex.xlt.script.ComplexTypeScriptCommand;
import com.soldarex.xlt.script.ComplexTypeScriptModule;
import com.soldarex.xlt.script.ComplexTypeTestCase;
import com.soldarex.xlt.script.ComplexTypeTestCasePostSteps;
import com.soldarex.xlt.script.ScriptPackage;

import java.math.BigInteger;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Complex Type Test Case</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getTags <em>Tags</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getGroupScriptActions <em>Group Script Actions</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getCommand <em>Command</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getCodecomment <em>Codecomment</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getPostSteps <em>Post Steps</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getBaseURL <em>Base URL</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#isDisabled <em>Disabled</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#isJunitTest <em>Junit Test</em>}</li>
 *   <li>{@link com.soldarex.xlt.script.impl.ComplexTypeTestCaseImpl#getVersion <em>Version</em>}</li>
 * </ul>
 * </p>
 */
public class ComplexTypeTestCaseImpl extends MinimalEObjectImpl.Container implements ComplexTypeTestCase
{
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     */
    protected FeatureMap group;
    /**
     * The cached value of the '{@link #getGroupScriptActions() <em>Group Script Actions</em>}' attribute list.
     * @see #getGroupScriptActions()
     */
    protected FeatureMap groupScriptActions;

    /**
     * The cached value of the '{@link #getPostSteps() <em>Post Steps</em>}' containment reference.
     * @see #getPostSteps()
     */
    protected ComplexTypeTestCasePostSteps postSteps;

    /**
     * The default value of the '{@link #getBaseURL() <em>Base URL</em>}' attribute.
     * @see #getBaseURL()
     */
    protected static final String BASE_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBaseURL() <em>Base URL</em>}' attribute.
     * @see #getBaseURL()
     */
    protected String baseURL = BASE_URL_EDEFAULT;

    /**
     * The default value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
     * @see #isDisabled()
     */
    protected static final boolean DISABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDisabled() <em>Disabled</em>}' attribute.
     * @see #isDisabled()
     */
    protected boolean disabled = DISABLED_EDEFAULT;

    /**
     * This is true if the Disabled attribute has been set.
     */
    protected boolean disabledESet;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #isJunitTest() <em>Junit Test</em>}' attribute.
     * @see #isJunitTest()
     */
    protected static final boolean JUNIT_TEST_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isJunitTest() <em>Junit Test</em>}' attribute.
     * @see #isJunitTest()
     */
    protected boolean junitTest = JUNIT_TEST_EDEFAULT;

    /**
     * This is true if the Junit Test attribute has been set.
     */
    protected boolean junitTestESet;

    /**
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected static final BigInteger VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * @see #getVersion()
     */
    protected BigInteger version = VERSION_EDEFAULT;

    /**
     * Protected, so only this package and subclasses can construct it. Every attribute starts at
     * its EDEFAULT value, postSteps starts null, and both feature maps start null until a getter
     * first needs them.
     */
    protected ComplexTypeTestCaseImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The feature ID constants used in the switch statements below are defined in
        // ScriptPackage for the class returned here.
        return ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE;
    }

    /**
     * Each call returns the same map instance once it exists. The tags and description lists are
     * live filtered views of it, so writes through either list change this map.
     */
    public FeatureMap getGroup()
    {
        if (group == null)
        {
            // Created lazily. Tags and description have no fields of their own and are stored
            // in this map.
            group = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP);
        }
        return group;
    }

    /**
     * Live view holding only the tags entries of the group map. Adding a string inserts a tags
     * entry into the map, and clearing this view removes tags entries but leaves description
     * entries in place.
     */
    public EList<String> getTags()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__TAGS);
    }

    /**
     * Same view mechanism as getTags, filtered to description entries of the group map.
     */
    public EList<String> getDescription()
    {
        return getGroup().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__DESCRIPTION);
    }

    public FeatureMap getGroupScriptActions()
    {
        if (groupScriptActions == null)
        {
            // Command, action, module and codecomment entries share this one map, which keeps
            // their relative order across the four lists.
            groupScriptActions = new BasicFeatureMap(this, ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS);
        }
        return groupScriptActions;
    }

    /**
     * Live view of the command entries in groupScriptActions. eInverseRemove has a COMMAND case,
     * so a command detached from this object is taken out through this view.
     */
    public EList<ComplexTypeScriptCommand> getCommand()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__COMMAND);
    }

    public EList<ComplexTypeScriptAction> getAction()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__ACTION);
    }

    public EList<ComplexTypeScriptModule> getModule()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__MODULE);
    }

    /**
     * Codecomment entries are plain strings in the same map as commands, actions and modules, so
     * they keep their place among those objects. They need no inverse handling.
     */
    public EList<String> getCodecomment()
    {
        return getGroupScriptActions().list(ScriptPackage.Literals.COMPLEX_TYPE_TEST_CASE__CODECOMMENT);
    }

    /**
     * Returns the field directly, null when no post steps are attached. Unlike the feature maps,
     * nothing is created lazily here.
     */
    public ComplexTypeTestCasePostSteps getPostSteps()
    {
        return postSteps;
    }

    /**
     * Swaps the field and records a notification, with no inverse bookkeeping on either child.
     * setPostSteps calls it after both children are updated, and eInverseRemove calls it with null
     * when the child is detached from its side. The caller must dispatch the returned chain.
     */
    public NotificationChain basicSetPostSteps(ComplexTypeTestCasePostSteps newPostSteps, NotificationChain msgs)
    {
        ComplexTypeTestCasePostSteps oldPostSteps = postSteps;
        postSteps = newPostSteps;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS, oldPostSteps, newPostSteps);
            // An ENotificationImpl is itself a NotificationChain, so with no chain passed in, this
            // notification becomes the chain. Otherwise it is appended to the one given.
            if (msgs == null)
            {
                msgs = notification;
            }
            else
            {
                msgs.add(notification);
            }
        }
        // Can return null when no listener needs notifying and no chain was passed in. Callers
        // must check before dispatching.
        return msgs;
    }

    /**
     * Public setter for the containment reference. Unlike basicSetPostSteps, it updates the
     * container links of the old and new children.
     */
    public void setPostSteps(ComplexTypeTestCasePostSteps newPostSteps)
    {
        // The comparison is by identity. Passing the object already held skips all container
        // bookkeeping and goes to the branch below.
        if (newPostSteps != postSteps)
        {
            NotificationChain msgs = null;
            if (postSteps != null)
            {
                // Detach the old child first, passing the opposite ID of postSteps so it knows it
                // was held through that feature of this object. Its notifications join the chain,
                // so nothing is dispatched before the field changes.
                msgs = ((InternalEObject) postSteps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS, null, msgs);
            }
            if (newPostSteps != null)
            {
                // Tells the new child it is now held through the postSteps feature of this object.
                // Any notifications from that step join the same chain.
                msgs = ((InternalEObject) newPostSteps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS, null, msgs);
            }
            // The field changes only after both children are updated, and its SET notification is
            // appended last to the chain.
            msgs = basicSetPostSteps(newPostSteps, msgs);
            if (msgs != null)
            {
                // All notifications gathered from the detach, attach and field change go out
                // together, once the object and both children are consistent.
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired())
        {
            // Setting the object already held changes nothing, but listeners still receive a SET
            // notification whose old and new values are the same instance.
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS, newPostSteps, newPostSteps));
        }
    }

    public String getBaseURL()
    {
        return baseURL;
    }

    /**
     * There is no equality check, so a notification is sent even when the value does not change.
     * Setting null restores the default, after which eIsSet reports the feature as unset.
     */
    public void setBaseURL(String newBaseURL)
    {
        String oldBaseURL = baseURL;
        baseURL = newBaseURL;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__BASE_URL, oldBaseURL, baseURL));
        }
    }

    public boolean isDisabled()
    {
        return disabled;
    }

    /**
     * Sets the set flag even when the value equals the default. Example: on a fresh object,
     * setDisabled(false) leaves disabled false but makes disabledESet true, so isSetDisabled and
     * eIsSet(DISABLED) both become true. The last argument of the notification is true only on
     * this first set, marking the change in set state.
     */
    public void setDisabled(boolean newDisabled)
    {
        boolean oldDisabled = disabled;
        disabled = newDisabled;
        boolean oldDisabledESet = disabledESet;
        disabledESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED, oldDisabled, disabled, !oldDisabledESet));
        }
    }

    /**
     * Restores the default value false and clears the set flag. The UNSET notification's last
     * argument reports whether the flag was set before, so unsetting twice reports no change in
     * set state the second time.
     */
    public void unsetDisabled()
    {
        boolean oldDisabled = disabled;
        boolean oldDisabledESet = disabledESet;
        disabled = DISABLED_EDEFAULT;
        disabledESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED, oldDisabled, DISABLED_EDEFAULT, oldDisabledESet));
        }
    }

    /**
     * eIsSet reads this flag rather than the value, so an explicit false still counts as set.
     */
    public boolean isSetDisabled()
    {
        return disabledESet;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Same pattern as setBaseURL: it always notifies and keeps no set flag, so id counts as set
     * exactly when it is non-null.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__ID, oldId, id));
        }
    }

    public boolean isJunitTest()
    {
        return junitTest;
    }

    /**
     * Follows the same set-flag rule as setDisabled: any call, including setJunitTest(false),
     * marks the attribute as set.
     */
    public void setJunitTest(boolean newJunitTest)
    {
        boolean oldJunitTest = junitTest;
        junitTest = newJunitTest;
        boolean oldJunitTestESet = junitTestESet;
        junitTestESet = true;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST, oldJunitTest, junitTest, !oldJunitTestESet));
        }
    }

    /**
     * Mirrors unsetDisabled: restores false and clears the flag.
     */
    public void unsetJunitTest()
    {
        boolean oldJunitTest = junitTest;
        boolean oldJunitTestESet = junitTestESet;
        junitTest = JUNIT_TEST_EDEFAULT;
        junitTestESet = false;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.UNSET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST, oldJunitTest, JUNIT_TEST_EDEFAULT, oldJunitTestESet));
        }
    }

    public boolean isSetJunitTest()
    {
        return junitTestESet;
    }

    public BigInteger getVersion()
    {
        return version;
    }

    /**
     * Accepts any BigInteger, or null to return to the default. No range is enforced here.
     */
    public void setVersion(BigInteger newVersion)
    {
        BigInteger oldVersion = version;
        version = newVersion;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, ScriptPackage.COMPLEX_TYPE_TEST_CASE__VERSION, oldVersion, version));
        }
    }

    /**
     * Called when an object held by one of this object's features is removed from its side.
     * featureID names the feature that held it, and the returned chain carries the notifications
     * for the caller to dispatch.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP:
                // The two group cases remove the entry from a feature map, and command, action and
                // module remove a contained script object from its view list. Tags, description and
                // codecomment hold strings and need no inverse handling.
                return ((InternalEList<?>) getGroup()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS:
                return ((InternalEList<?>) getGroupScriptActions()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__COMMAND:
                return ((InternalEList<?>) getCommand()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ACTION:
                return ((InternalEList<?>) getAction()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__MODULE:
                return ((InternalEList<?>) getModule()).basicRemove(otherEnd, msgs);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS:
                // Clears the field through basicSetPostSteps rather than setPostSteps, so the
                // child already being detached is not called back into.
                return basicSetPostSteps(null, msgs);
        }
        // IDs not handled here are passed to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read by feature ID, returning the same objects as the typed getters. No case here
     * uses resolve.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP:
                // When coreType is true, the raw FeatureMap is returned. Otherwise the wrapper
                // from FeatureMap.Internal is returned. The same rule applies to
                // groupScriptActions below.
                if (coreType) return getGroup();
                return ((FeatureMap.Internal) getGroup()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__TAGS:
                return getTags();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DESCRIPTION:
                return getDescription();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS:
                if (coreType) return getGroupScriptActions();
                return ((FeatureMap.Internal) getGroupScriptActions()).getWrapper();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__COMMAND:
                return getCommand();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ACTION:
                return getAction();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__MODULE:
                return getModule();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__CODECOMMENT:
                return getCodecomment();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS:
                return getPostSteps();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__BASE_URL:
                return getBaseURL();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED:
                // The primitive boolean is autoboxed to Boolean to fit the Object return type.
                return isDisabled();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ID:
                return getId();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST:
                return isJunitTest();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__VERSION:
                return getVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write. Each list feature is replaced by clearing its view and adding all of
     * newValue, which must be a Collection. The unchecked cast does not verify the element type.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP:
                ((FeatureMap.Internal) getGroup()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__TAGS:
                // Clearing tags removes only tags entries from the group map. Description entries
                // are untouched by this case.
                getTags().clear();
                getTags().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DESCRIPTION:
                getDescription().clear();
                getDescription().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS:
                ((FeatureMap.Internal) getGroupScriptActions()).set(newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__COMMAND:
                getCommand().clear();
                getCommand().addAll((Collection<? extends ComplexTypeScriptCommand>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ACTION:
                getAction().clear();
                getAction().addAll((Collection<? extends ComplexTypeScriptAction>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__MODULE:
                getModule().clear();
                getModule().addAll((Collection<? extends ComplexTypeScriptModule>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__CODECOMMENT:
                getCodecomment().clear();
                getCodecomment().addAll((Collection<? extends String>) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS:
                // Goes through setPostSteps, so the old and new children get their container links
                // updated, as with a direct call.
                setPostSteps((ComplexTypeTestCasePostSteps) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__BASE_URL:
                setBaseURL((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED:
                // A null newValue would throw NullPointerException when unboxed. To return to the
                // default and clear the set flag, use eUnset instead.
                setDisabled((Boolean) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ID:
                setId((String) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST:
                setJunitTest((Boolean) newValue);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__VERSION:
                setVersion((BigInteger) newValue);
                return;
        }
        // Unknown IDs are passed to the superclass.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective reset. List features are emptied, postSteps is set to null through the setter,
     * plain attributes are set back to their defaults, and the two flagged attributes call their
     * unset methods so their set flags are cleared too.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP:
                // Clearing the whole group map empties tags and description at once.
                getGroup().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__TAGS:
                getTags().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DESCRIPTION:
                getDescription().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS:
                getGroupScriptActions().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__COMMAND:
                getCommand().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ACTION:
                getAction().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__MODULE:
                getModule().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__CODECOMMENT:
                getCodecomment().clear();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS:
                // The setter's inverse bookkeeping detaches the current child before the field
                // becomes null.
                setPostSteps((ComplexTypeTestCasePostSteps) null);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__BASE_URL:
                setBaseURL(BASE_URL_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED:
                unsetDisabled();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ID:
                setId(ID_EDEFAULT);
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST:
                unsetJunitTest();
                return;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__VERSION:
                setVersion(VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its unset state. For lists this means non-empty, for
     * the flagged attributes it means the set flag, and for the other attributes it means
     * differing from the default.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP:
                // Reads the field so that the query does not create an empty map. The list cases
                // below create the maps through their getters.
                return group != null && !group.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__TAGS:
                return !getTags().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DESCRIPTION:
                return !getDescription().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__GROUP_SCRIPT_ACTIONS:
                return groupScriptActions != null && !groupScriptActions.isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__COMMAND:
                return !getCommand().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ACTION:
                return !getAction().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__MODULE:
                return !getModule().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__CODECOMMENT:
                return !getCodecomment().isEmpty();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__POST_STEPS:
                // postSteps has no set flag, so any non-null child counts as set.
                return postSteps != null;
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__BASE_URL:
                // The default is null, so this reduces to baseURL != null. The same form is used
                // for id and version.
                return BASE_URL_EDEFAULT == null ? baseURL != null : !BASE_URL_EDEFAULT.equals(baseURL);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__DISABLED:
                // Uses the flag rather than the value. Example: after setDisabled(false) this
                // returns true even though the value equals the default.
                return isSetDisabled();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__JUNIT_TEST:
                return isSetJunitTest();
            case ScriptPackage.COMPLEX_TYPE_TEST_CASE__VERSION:
                return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise the attribute fields and both maps are
     * appended, but postSteps is not included.
     */
    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // StringBuffer appends "null" when the map has never been created.
        result.append(group);
        result.append(", groupScriptActions: ");
        result.append(groupScriptActions);
        result.append(", baseURL: ");
        result.append(baseURL);
        result.append(", disabled: ");
        // Prints the value only when the set flag is true, and "<unset>" otherwise, so an explicit
        // false can be told apart from the default.
        if (disabledESet) result.append(disabled); else result.append("<unset>");
        result.append(", id: ");
        result.append(id);
        result.append(", junitTest: ");
        if (junitTestESet) result.append(junitTest); else result.append("<unset>");
        result.append(", version: ");
        result.append(version);
        result.append(')');
        return result.toString();
    }

} //ComplexTypeTestCaseImpl
