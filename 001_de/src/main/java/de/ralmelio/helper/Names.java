package de.ralmelio.helper;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.CodeSource;

public class Names {

    /**
     * This method will change the Name given to it to the CamelCase format.
     * Only the first character is changed, as other names may have one or more Words in an otherwise CamelCase name.
     *
     * @param name The name to be changed to CamelCase
     * @return The name in CamelCase
     */
    public static String FirstUpperCase(String name) {
        // An empty name throws StringIndexOutOfBoundsException at charAt(0).
        String newName = name;

        if (name.length() > 1) {
            newName = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        } else {
            newName = Character.toUpperCase(name.charAt(0)) + "";
        }
        return newName;
    }

    /**
     * Mirror of FirstUpperCase. An empty name throws the same way.
     */
    public static String FirstLowerCase(String name) {
        String newName = name;

        if (name.length() > 1) {
            newName = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        } else {
            newName = Character.toLowerCase(name.charAt(0)) + "";
        }
        return newName;
    }

    /**
     * Lowercases only the part after the last dot, so "a.b.MyComp" becomes "a.b.myComp". Without a
     * dot, lastIndexOf gives -1 and the whole name is treated. One-character names stay unchanged.
     */
    public static String getExpandedComponentInstanceSymbolName(String name){
        String newName = name;
        if(name.length() > 1){
            newName = name.substring(0,name.lastIndexOf(".")+1) + FirstLowerCase(name.substring(name.lastIndexOf(".")+1));
        }
        return  newName;
    }
    public static String getComponentName(String name){
        String newName = name;
        // A name ending in a dot has an empty last part and is returned as is.
        if(name.substring(name.lastIndexOf(".")+1).length() >= 1){
            newName = name.substring(0,name.lastIndexOf(".")+1) + FirstUpperCase(name.substring(name.lastIndexOf(".")+1));
        }
        return  newName;
    }

    /**
     * fullName must start with packageName plus a dot, e.g. ("p.q.comp", "p.q") gives "p.q.Comp".
     */
    public static String getFullComponentName(String fullName, String packageName){
        return packageName + "." + FirstUpperCase(fullName.substring(packageName.length()+1));
    }

    public static String getInnerStreamName(String fullName, String packageName){
        // Further dots become '$', as in nested class binary names, e.g. ("p.outer.inner", "p")
        // gives "p.Outer$inner".
        return packageName + "." + FirstUpperCase(fullName.substring(packageName.length()+1)).replace(".","$");
    }

    public static Path getdefaultPath() {
        File directory = new File("");
        // The empty path stands for the working directory (which File takes to exist), so the
        // folder holding the running jar or class directory is used instead. If that lookup
        // throws, the empty path resolves to the working directory.
        if(directory.getPath().isEmpty()){
            try {
                CodeSource codeSource = Names.class.getProtectionDomain().getCodeSource();
                File jarFile;

                jarFile = new File(codeSource.getLocation().toURI().getPath());

                String jarDir = jarFile.getParentFile().getPath();
                directory = new File(jarDir + System.getProperty("file.separator"));
            } catch (Exception e) {

            }

        }
        return Paths.get(directory.getAbsolutePath());
    }
}
