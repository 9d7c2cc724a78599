/*
 * Checks by reflection every public field of StyleableIds. int[] fields must hold strictly
 * ascending values, and every other field must be an int named <array>_INDEX_<k> whose value is k
 * and which points inside that array.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class StyleableIdsTest
{
    @Test
    public void indexConstantsArePositionsInAscendingArrays() throws Exception
    {
        for ( Field field : StyleableIds.class.getFields() )
        {
            String name = field.getName();
            // Any field that is not an int[] goes to the index branch, so it must follow the
            // naming rule.
            if ( field.getType() == int[].class )
            {
                int[] values = (int[]) field.get( null );
                for ( int i = 1; i < values.length; i++ )
                {
                    // Strict less-than, so duplicates fail as well.
                    assertTrue( name + " ascends at " + i, values[i - 1] < values[i] );
                }
            }
            else
            {
                int at = name.indexOf( "_INDEX_" );
                // For "Foo_INDEX_2", at is 3, k parses from "2", and the array is the field "Foo".
                int k = Integer.parseInt( name.substring( at + "_INDEX_".length() ) );
                int[] array = (int[]) StyleableIds.class.getField( name.substring( 0, at ) ).get( null );
                assertEquals( name, k, field.getInt( null ) );
                // k must be below the length, e.g. 2 needs an array of at least 3 entries.
                assertTrue( name + " is inside its array", k < array.length );
            }
        }
    }

}
