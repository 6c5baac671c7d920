/*
 * Declares one check callback that implementations apply to an ASTPrimitiveArrayType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;

public interface Types2ASTPrimitiveArrayTypeCoCo {
  
  void check(ASTPrimitiveArrayType node);
  
}
