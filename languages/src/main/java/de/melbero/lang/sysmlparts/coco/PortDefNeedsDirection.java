/*
 * Checks each port definition: every attribute usage among its direct elements needs exactly one
 * direction. Having both in and out draws a warning and is otherwise skipped. Having neither draws
 * an error.
 */
package de.melbero.lang.sysmlparts.coco;

import de.melbero.lang.sysmlparts._ast.ASTAttributeUsage;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._cocos.SysMLPartsASTPortDefCoCo;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.stream.Collectors;

public class PortDefNeedsDirection implements SysMLPartsASTPortDefCoCo {
  @Override
  public void check(ASTPortDef ast) {
    List<ASTAttributeUsage> attributes = ast.getSysMLElementList().stream()
      .filter(e -> e instanceof ASTAttributeUsage)
      .map(e -> (ASTAttributeUsage) e)
      .collect(Collectors.toList());
    
    for (ASTAttributeUsage attr : attributes) {
      // The direction flags are read from the attribute's symbol, so symbols must already be
      // attached when this check runs.
      if (attr.getSymbol().isOut() && attr.getSymbol().isIn()) {
        Log.warn("Attributes of port definitions with direction inout are ignored", attr.get_SourcePositionStart(), attr.get_SourcePositionEnd());
      } else if (!attr.getSymbol().isOut() && !attr.getSymbol().isIn()) {
        Log.error("Attributes of port definitions need a direction (in or out)", attr.get_SourcePositionStart());
      }
    }
  }
}
