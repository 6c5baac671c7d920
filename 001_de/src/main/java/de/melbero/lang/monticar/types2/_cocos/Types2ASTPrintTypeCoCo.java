/*
 * Declares one check callback that implementations apply to an ASTPrintType node.
 */
package de.melbero.lang.monticar.types2._cocos;

import de.melbero.lang.monticar.types2._ast.ASTPrintType;

public interface Types2ASTPrintTypeCoCo {
  
  void check(ASTPrintType node);
  
}
