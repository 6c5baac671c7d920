package de.melbero.lang.sysmlexpressions._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class SysMLExpressionsDeSer implements IDeSer<ISysMLExpressionsScope, ISysMLExpressionsArtifactScope, SysMLExpressionsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISysMLExpressionsScope toSerialize, SysMLExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLExpressionsArtifactScope toSerialize, SysMLExpressionsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }
  
  @Override
  public void serializeAddons(ISysMLExpressionsScope toSerialize, SysMLExpressionsSymbols2Json s2j) {
    // Hook point
  }
  
  @Override
  public void serializeAddons(ISysMLExpressionsArtifactScope toSerialize, SysMLExpressionsSymbols2Json s2j) {
    // Hook point
  }
  
  @Override
  public ISysMLExpressionsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISysMLExpressionsScope scope = SysMLExpressionsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISysMLExpressionsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLExpressionsArtifactScope scope = SysMLExpressionsMill.artifactScope();

    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(ISysMLExpressionsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (null == deSer) { // Symbol kind is unknown, use DeSer for that
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SysMLExpressionsDeSer.class.getName());

        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, () -> {
          return SysMLExpressionsMill.scope();
        });
        SymbolWithScopeOfUnknownKind unknownKindSymbol = ((SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol));
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLExpressionsScope) unknownKindSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousReferenceSymbol);
        scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousUsageSymbol);
        scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLNamespaceSymbol);
        scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get())|| "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLTypeSymbol);
        scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get())|| "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLUsageSymbol);
        scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
        
      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
          MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(mcStereotypeSymbol);
        } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
            TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
            scope.add(typeSymbol);
            scope.addSubScope(typeSymbol.getSpannedScope());
          } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
              TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
              scope.add(typeVarSymbol);
              scope.addSubScope(typeVarSymbol.getSpannedScope());
            } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())|| "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
                VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
                scope.add(variableSymbol);
              } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())|| "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
                  FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
                  scope.add(fieldSymbol);
                } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())|| "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
                    MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
                    scope.add(methodSymbol);
                    scope.addSubScope(methodSymbol.getSpannedScope());
                  } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())|| "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
                      OOTypeSymbol oOTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
                      scope.add(oOTypeSymbol);
                      scope.addSubScope(oOTypeSymbol.getSpannedScope());
                    }  else {
        Log.warn("0xA1634xx87639 Unable to integrate deserialization with DeSer for kind `"
            + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLExpressionsMill.globalScope().getSymbolDeSer(kind);
    // Search for super symbol kinds if we did not find a DeSer for the symbols own kind
    while (null == deSer && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx71140 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SysMLExpressionsDeSer.class.getName() );
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx71140 No DeSer found to deserialize symbol of kind `" + previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SysMLExpressionsDeSer.class.getName() );
      deSer = SysMLExpressionsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISysMLExpressionsScope scope, JsonObject scopeJson) {
    // Hook point
  }
  
  @Override
  public void deserializeAddons(ISysMLExpressionsArtifactScope scope, JsonObject scopeJson) {
    // Hook point
  }
}
