/*
 * Writes a mild port symbol's cardinality as a nested object and its timing as an enum constant
 * name, omitting each when it is null, and reads both back the same way.
 */
package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.symbols.compsymbols._symboltable.Timing;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;

/**
 * DeSer of {@link MildPortSymbol}: the cardinality is stored by its bounds, the timing by its name.
 */
public class MildPortSymbolDeSer extends MildPortSymbolDeSerTOP {

  @Override
  protected void serializeCardinality(ASTCardinality cardinality, ComponentConnectorSymbols2Json s2j) {
    if (cardinality == null) {
      return;
    }
    JsonPrinter p = s2j.getJsonPrinter();
    p.beginObject("cardinality");
    // Both flags are always written, but the bounds only when present, as their digit strings.
    // Example: lower 1, upper 3 and no open limit give "lowerBound": "1", "upperBound": "3" and
    // "noUpperLimit": false next to "many".
    p.member("many", cardinality.isMany());
    if (cardinality.isPresentLowerBoundLit()) {
      p.member("lowerBound", cardinality.getLowerBoundLit().getDigits());
    }
    if (cardinality.isPresentUpperBoundLit()) {
      p.member("upperBound", cardinality.getUpperBoundLit().getDigits());
    }
    p.member("noUpperLimit", cardinality.isNoUpperLimit());
    p.endObject();
  }

  @Override
  protected ASTCardinality deserializeCardinality(JsonObject symbolJson) {
    if (!symbolJson.hasObjectMember("cardinality")) {
      return null;
    }
    JsonObject cardinality = symbolJson.getObjectMember("cardinality");
    // Missing flags fall back to false, and bounds are read only as string members, matching the
    // digits written above. A bound absent from the JSON stays unset on the rebuilt node.
    ASTCardinalityBuilder builder = ComponentConnectorMill.cardinalityBuilder()
        .setMany(cardinality.getBooleanMemberOpt("many").orElse(false))
        .setNoUpperLimit(cardinality.getBooleanMemberOpt("noUpperLimit").orElse(false));
    if (cardinality.hasStringMember("lowerBound")) {
      builder.setLowerBoundLit(ComponentConnectorMill.natLiteralBuilder()
          .setDigits(cardinality.getStringMember("lowerBound")).build());
    }
    if (cardinality.hasStringMember("upperBound")) {
      builder.setUpperBoundLit(ComponentConnectorMill.natLiteralBuilder()
          .setDigits(cardinality.getStringMember("upperBound")).build());
    }
    return builder.build();
  }

  @Override
  protected void serializeTiming(Timing timing, ComponentConnectorSymbols2Json s2j) {
    if (timing != null) {
      s2j.getJsonPrinter().member("timing", timing.name());
    }
  }

  @Override
  protected Timing deserializeTiming(JsonObject symbolJson) {
    // Timing.valueOf throws IllegalArgumentException for a name that is not a constant of Timing,
    // so the stored name must match the enum exactly.
    return symbolJson.hasStringMember("timing") ? Timing.valueOf(symbolJson.getStringMember("timing")) : null;
  }

}
