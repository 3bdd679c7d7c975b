/*
 * Creates one schema type system reflectively when the class initializes and keeps it in a public
 * constant; the constructor is private, so the class serves only as a holder.
 */
package schemaorg_apache_xmlbeans.system.s1298D94F6E3D456D8A38162CCFD03B6D;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    // No instances
    private TypeSystemHolder() {}
    
    private static final SchemaTypeSystem
    loadTypeSystem() {
    	try {
    		// Loads the implementation through this class's own loader and passes this class as
    		// its only constructor argument.
    		return (SchemaTypeSystem)Class.forName(
			"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", 
			true, 
			TypeSystemHolder.class.getClassLoader())
			.getConstructor(new Class[] { Class.class })
			.newInstance(new Object[] { TypeSystemHolder.class });
    	}
    	catch (ClassNotFoundException e) {
    		throw new RuntimeException(
			"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
			e);
		}
		catch (Exception e) {
			throw new RuntimeException(
			"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
			e);
		}
	}
}
