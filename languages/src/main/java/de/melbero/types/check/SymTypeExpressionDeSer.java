package de.melbero.types.check;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonElement;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores SymTypeExpressions as JSON objects inside stored symbols and rebuilds them. The types a stored type
 * names are rebuilt as surrogates in the enclosing scope of the symbol: they load lazily when first used.
 */
public class SymTypeExpressionDeSer {

  protected static final String PACKAGE = "de.melbero.types.check.";

  protected SymTypeExpressionDeSer() {
  }

  /**
   * Writes the type as the member of the given name; writes nothing for no type.
   */
  public static void serializeMember(JsonPrinter printer, String memberName, SymTypeExpression member) {
    if (member != null) {
      printer.beginObject(memberName);
      serializeContent(printer, member);
      printer.endObject();
    }
  }

  /**
   * Writes the types as an array member of the given name.
   */
  public static void serializeMember(JsonPrinter printer, String memberName, List<SymTypeExpression> member) {
    printer.beginArray(memberName);
    for (SymTypeExpression type : member) {
      printer.beginObject();
      serializeContent(printer, type);
      printer.endObject();
    }
    printer.endArray();
  }

  protected static void serializeContent(JsonPrinter printer, SymTypeExpression type) {
    printer.member("kind", type.getClass().getName());
    if (type instanceof SymTypePrimitive) {
      printer.member("primitiveName", ((SymTypePrimitive) type).getPrimitiveName());
    } else if (type instanceof SymTypeOfGenerics) {
      printer.member("typeConstructorFullName", ((SymTypeOfGenerics) type).getTypeConstructorFullName());
      serializeMember(printer, "arguments", ((SymTypeOfGenerics) type).getArgumentList());
    } else if (type instanceof SymTypeOfObject) {
      printer.member("objName", type.printFullName());
    } else if (type instanceof SymTypeArray) {
      printer.member("dim", ((SymTypeArray) type).getDim());
      serializeMember(printer, "argument", ((SymTypeArray) type).getArgument());
    } else if (type instanceof SymTypeVariable) {
      printer.member("varName", ((SymTypeVariable) type).getVarName());
    }
  }

  /**
   * @return the type stored as the member of the given name, null if the symbol stores none
   */
  public static SymTypeExpression deserializeMember(String memberName, JsonObject json, IScope enclosingScope) {
    if (!json.hasObjectMember(memberName)) {
      return null;
    }
    return deserialize(json.getObjectMember(memberName), enclosingScope);
  }

  /**
   * @return the types stored as the array member of the given name, empty if the symbol stores none
   */
  public static List<SymTypeExpression> deserializeListMember(String memberName, JsonObject json, IScope enclosingScope) {
    List<SymTypeExpression> result = new ArrayList<>();
    if (json.hasArrayMember(memberName)) {
      for (JsonElement element : json.getArrayMember(memberName)) {
        result.add(deserialize(element.getAsJsonObject(), enclosingScope));
      }
    }
    return result;
  }

  public static SymTypeExpression deserialize(JsonObject json, IScope enclosingScope) {
    String kind = json.hasStringMember("kind") ? json.getStringMember("kind") : "";
    IBasicSymbolsScope scope = enclosingScope instanceof IBasicSymbolsScope
        ? (IBasicSymbolsScope) enclosingScope : BasicSymbolsMill.globalScope();
    switch (kind.startsWith(PACKAGE) ? kind.substring(PACKAGE.length()) : kind) {
      case "SymTypePrimitive":
        return new SymTypePrimitive(typeSurrogate(json.getStringMember("primitiveName"), scope));
      case "SymTypeOfObject":
        return new SymTypeOfObject(typeSurrogate(json.getStringMember("objName"), scope));
      case "SymTypeOfGenerics":
        return new SymTypeOfGenerics(typeSurrogate(json.getStringMember("typeConstructorFullName"), scope),
            deserializeListMember("arguments", json, enclosingScope));
      case "SymTypeArray":
        return new SymTypeArray(deserializeMember("argument", json, enclosingScope),
            json.getIntegerMemberOpt("dim").orElse(1));
      case "SymTypeVariable":
        return new SymTypeVariable(BasicSymbolsMill.typeVarSymbolSurrogateBuilder()
            .setName(json.getStringMember("varName")).setEnclosingScope(scope).build());
      case "SymTypeVoid":
        return new SymTypeVoid();
      case "SymTypeOfNull":
        return new SymTypeOfNull();
      case "SymTypeObscure":
        return new SymTypeObscure();
      default:
        Log.error("0xA8D51 Unknown kind of SymTypeExpression '" + kind + "' in " + json);
        return new SymTypeObscure();
    }
  }

  protected static TypeSymbol typeSurrogate(String name, IBasicSymbolsScope scope) {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder().setName(name).setEnclosingScope(scope).build();
  }

}
