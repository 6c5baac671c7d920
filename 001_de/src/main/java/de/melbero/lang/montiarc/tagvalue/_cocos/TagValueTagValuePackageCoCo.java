/*
 * Callback interface: one check method for a whole TagValue package object.
 */
package de.melbero.lang.montiarc.tagvalue._cocos;

import de.melbero.lang.montiarc.tagvalue._ast.TagValuePackage;

public interface TagValueTagValuePackageCoCo {
    void check(TagValuePackage tagValuePackage);
}
