/*
 * Lists the thirteen command names a script command may use; each constant pairs its position with
 * the exact text used in script files, and get maps that text back to the constant.
 */
package com.soldarex.xlt.script;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The names a script command may have. The literal is the text in the XML file; the value is the
 * position in this list.
 */
public enum SimpleTypeScriptCommandName implements Enumerator
{
    OPEN(0, "open"),
    CLICK(1, "click"),
    TYPE(2, "type"),
    SELECT(3, "select"),
    CHECK(4, "check"),
    UNCHECK(5, "uncheck"),
    ASSERT_TEXT(6, "assertText"),
    ASSERT_TITLE(7, "assertTitle"),
    ASSERT_ELEMENT_PRESENT(8, "assertElementPresent"),
    WAIT_FOR_PAGE_TO_LOAD(9, "waitForPageToLoad"),
    STORE(10, "store"),
    ECHO(11, "echo"),
    PAUSE(12, "pause");

    private final int value;

    private final String literal;

    private SimpleTypeScriptCommandName(int value, String literal)
    {
        this.value = value;
        this.literal = literal;
    }

    /**
     * Returns the command name with the given literal, or null if there is none.
     */
    public static SimpleTypeScriptCommandName get(String literal)
    {
        // The scan is linear and case-sensitive: get("assertText") returns ASSERT_TEXT, whose
        // getValue is 6, while get("AssertText") and get(null) find no match and return null.
        for (SimpleTypeScriptCommandName result : values())
        {
            if (result.literal.equals(literal))
            {
                return result;
            }
        }
        return null;
    }

    @Override
    public int getValue()
    {
        return value;
    }

    /**
     * getName, getLiteral and toString all return the literal, for example "waitForPageToLoad",
     * never the constant's Java name.
     */
    @Override
    public String getName()
    {
        return literal;
    }

    @Override
    public String getLiteral()
    {
        return literal;
    }

    @Override
    public String toString()
    {
        return literal;
    }
}
