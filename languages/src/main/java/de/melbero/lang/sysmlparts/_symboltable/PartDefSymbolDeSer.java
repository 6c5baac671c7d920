/*
 * Writes a part definition's requirement type to JSON as its enum constant name under
 * requirementType, and reads it back the same way.
 */
package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlparts._ast.ASTSysMLReqType;
import de.melbero.symboltable.serialization.json.JsonObject;

public class PartDefSymbolDeSer extends PartDefSymbolDeSerTOP {

  @Override
  protected void serializeRequirementType(ASTSysMLReqType requirementType, SysMLPartsSymbols2Json s2j) {
    if (requirementType != null) {
      s2j.getJsonPrinter().member("requirementType", requirementType.name());
    }
  }

  @Override
  protected ASTSysMLReqType deserializeRequirementType(JsonObject symbolJson) {
    // If the member is absent, null is returned, matching the write side, which skips a null type;
    // an unknown name makes valueOf throw.
    if (symbolJson.hasStringMember("requirementType")) {
      return ASTSysMLReqType.valueOf(symbolJson.getStringMember("requirementType"));
    }
    return null;
  }

}
