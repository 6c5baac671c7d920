/*
 * Offers a no-argument constructor and one that passes the qualifiedNameWithArrays and
 * nEWLINETOKENs lists unchanged to ASTConnectorTargetsTOP.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import de.melbero.lang.monticar.common2._ast.ASTQualifiedNameWithArray;

import java.util.List;

public class ASTConnectorTargets extends ASTConnectorTargetsTOP {

  public ASTConnectorTargets() {
    super();
  }

  public ASTConnectorTargets(
      List<ASTQualifiedNameWithArray> qualifiedNameWithArrays,
      List<String> nEWLINETOKENs
  ) {

    super(qualifiedNameWithArrays, nEWLINETOKENs);
  }

}
