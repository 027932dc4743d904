/*
 * Checks that the NO_SOURCE_FILE constant reports a null name.
 */
package kotlin.reflect.jvm.internal.impl.descriptors;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SourceFileTest {

    @Test
    public void noSourceFileHasNoName() {
        assertNull(SourceFile.NO_SOURCE_FILE.getName());
    }
}
