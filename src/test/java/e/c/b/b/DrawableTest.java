package e.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Holds Drawable to its class comment: every field a public static final int, each value above the
 * one listed before it. The JDK hands fields back in the order the class file lists them.
 */
public class DrawableTest {
   @Test
   public void fieldsArePublicStaticFinalIntsRisingInListedOrder() throws IllegalAccessException {
      Field[] fields = Drawable.class.getDeclaredFields();
      assertTrue("Drawable declares no fields", fields.length > 0);
      int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
      Field previous = null;
      for (Field field : fields) {
         assertEquals(field.getName() + " is not public static final", mask, field.getModifiers() & mask);
         assertEquals(field.getName() + " is not an int", int.class, field.getType());
         if (previous != null) {
            assertTrue(field.getName() + " is not above " + previous.getName(),
                  field.getInt(null) > previous.getInt(null));
         }
         previous = field;
      }
   }
}
