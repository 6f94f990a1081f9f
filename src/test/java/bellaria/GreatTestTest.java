/*
 * Starts the jni4net bridge against a native CLR library, loads a .NET assembly, then checks that
 * the proxied GreatTest type resolves and returns its argument unchanged.
 */
package bellaria;

import java.io.File;
import net.sf.jni4net.Bridge;

public class GreatTestTest {
    public void testAnswer() throws Exception {
        // The bridge must be initialised before any assembly is loaded or any proxied type is
        // touched.
        Bridge.init(new File("stubs/libclr.so").getAbsoluteFile());
        Bridge.LoadAndRegisterAssemblyFrom(new File("bellaria.j4n.dll"));
        // Plain assert statements only run when the JVM has assertions enabled.
        assert GreatTest.typeof() != null;
        assert new GreatTest().answer("hi").equals("hi");
    }
}
