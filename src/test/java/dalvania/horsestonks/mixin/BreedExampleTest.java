/*
 * Parents 26/20, .5/.7, .3/.2 and foal 18, .6, .1 must come out as 20, .6, .2.
 */
package dalvania.horsestonks.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BreedExampleTest {

    @Test
    public void rollBelowTheWeakerParentIsRaisedAndRollAboveIsKept() {
        assertEquals("20.0 0.6 0.2", BreedExample.breed("26 .5 .3 20 .7 .2 18 .6 .1".split(" ")));
    }
}
