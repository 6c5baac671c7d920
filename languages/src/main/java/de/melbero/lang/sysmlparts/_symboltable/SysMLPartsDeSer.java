package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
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

/**
 * Serializes and deserializes the scopes and artifact scopes of the SysMLParts symbol table.
 */
@Generated("melbero")
public class SysMLPartsDeSer implements IDeSer<ISysMLPartsScope,
                                                                ISysMLPartsArtifactScope,
                                                                SysMLPartsSymbols2Json> {

  /** Symbol kind hierarchy of the artifact scope currently being deserialized. */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  @Override
  public String serialize(ISysMLPartsScope toSerialize, SysMLPartsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLPartsArtifactScope toSerialize, SysMLPartsSymbols2Json s2j) {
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
  public void serializeAddons(ISysMLPartsScope toSerialize, SysMLPartsSymbols2Json s2j) {
    // override in subclass
  }

  @Override
  public void serializeAddons(ISysMLPartsArtifactScope toSerialize, SysMLPartsSymbols2Json s2j) {
    // override in subclass
  }

  @Override
  public ISysMLPartsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISysMLPartsScope scope = SysMLPartsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  @Override
  public ISysMLPartsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLPartsArtifactScope scope = SysMLPartsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    // store symbol hierarchies of the current json object for later
    symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  /**
   * Deserialize and add symbols in {@code scopeJson} as sub symbols to {@code scope}
   */
  protected void deserializeSymbols(ISysMLPartsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.", SysMLPartsDeSer.class.getName());

        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLPartsMill::scope);

        SymbolWithScopeOfUnknownKind symbolWithScopeOfUnknownKind = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(symbolWithScopeOfUnknownKind);
        scope.addSubScope((ISysMLPartsScope) symbolWithScopeOfUnknownKind.getSpannedScope());

        continue;
      }

      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousReferenceSymbol);
        scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousUsageSymbol);
        scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLNamespaceSymbol);
        scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLTypeSymbol);
        scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLUsageSymbol);
        scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol".equals(deSer.getSerializedKind())) {
        AttributeDefSymbol attributeDefSymbol = (AttributeDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(attributeDefSymbol);
        scope.addSubScope(attributeDefSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol".equals(deSer.getSerializedKind())) {
        AttributeUsageSymbol attributeUsageSymbol = (AttributeUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(attributeUsageSymbol);
        scope.addSubScope(attributeUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol".equals(deSer.getSerializedKind())) {
        ConnectionUsageSymbol connectionUsageSymbol = (ConnectionUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(connectionUsageSymbol);
        scope.addSubScope(connectionUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol".equals(deSer.getSerializedKind())) {
        EnumDefSymbol enumDefSymbol = (EnumDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(enumDefSymbol);
        scope.addSubScope(enumDefSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol".equals(deSer.getSerializedKind())) {
        EnumUsageSymbol enumUsageSymbol = (EnumUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(enumUsageSymbol);
        scope.addSubScope(enumUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.PartDefSymbol".equals(deSer.getSerializedKind())) {
        PartDefSymbol partDefSymbol = (PartDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(partDefSymbol);
        scope.addSubScope(partDefSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol".equals(deSer.getSerializedKind())) {
        PartUsageSymbol partUsageSymbol = (PartUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(partUsageSymbol);
        scope.addSubScope(partUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.PortDefSymbol".equals(deSer.getSerializedKind())) {
        PortDefSymbol portDefSymbol = (PortDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(portDefSymbol);
        scope.addSubScope(portDefSymbol.getSpannedScope());
      }
      else if ("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol".equals(deSer.getSerializedKind())) {
        PortUsageSymbol portUsageSymbol = (PortUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(portUsageSymbol);
        scope.addSubScope(portUsageSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mcStereotypeSymbol);
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx92873 Unable to integrate deserialization with DeSer for kind `"
          + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Gets the {@link ISymbolDeSer} for the given symbol kind, falling back to its super symbol kinds;
   * returns {@code null} if no fitting deser has been found.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLPartsMill.globalScope().getSymbolDeSer(kind);

    // try out super symbols at least
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      }
      else {
        // no super symbol defined; abort here
        Log.debug("0xA1236xx42332 The artifact scope does not define a super symbol for symbol kind `"
            + kind + "`.", SysMLPartsDeSer.class.getName());
        break;
      }

      Log.debug("0xA1235xx42332 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + kind + "` instead.", SysMLPartsDeSer.class.getName());
      deSer = SysMLPartsMill.globalScope().getSymbolDeSer(kind);
    }

    return deSer;
  }

  @Override
  public void deserializeAddons(ISysMLPartsScope scope, JsonObject scopeJson) {
    // override in subclass
  }

  @Override
  public void deserializeAddons(ISysMLPartsArtifactScope scope, JsonObject scopeJson) {
    // override in subclass
  }
}
