/*
 * Runs under Robolectric, reads every field of each nested class of R as a resource id, checks it
 * resolves back to the name package:type/field, then checks one string's text.
 */
package com.elterel.thevalleypizza;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // getClasses returns the public nested classes of R; getInt(null) reads each field
        // statically, without an instance.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        assertEquals("The Valley Pizza", res.getString(R.string.activity_name));
    }
}
