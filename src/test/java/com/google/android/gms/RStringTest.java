/*
 * Checks by reflection that two string ID classes agree, running the check in both directions so
 * that a name declared in only one class also fails.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Both string ID classes hold the same compile-time int under the same name.
 */
public class RStringTest
{
    @Test
    public void bothClassesGiveTheSameIdForEachName() throws Exception
    {
        assertSameIds(R$string.class, com.google.android.gms.ads.R$string.class);
        assertSameIds(com.google.android.gms.ads.R$string.class, R$string.class);
    }

    private static void assertSameIds(Class<?> from, Class<?> to) throws Exception
    {
        for (Field field : from.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Each declared field must be a public static final int, and the field name serves as
            // the assertion message.
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // Static fields read with a null receiver, and getField throws if the other class
            // lacks the name.
            assertEquals(field.getName(), field.getInt(null), to.getField(field.getName()).getInt(null));
        }
    }
}
