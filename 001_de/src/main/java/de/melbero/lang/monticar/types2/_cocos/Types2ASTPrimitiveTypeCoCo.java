/*
 * Declares one check callback that implementations apply to an ASTPrimitiveType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;

public interface Types2ASTPrimitiveTypeCoCo {
  
  void check(ASTPrimitiveType node);
  
}
