package de.melbero.lang.sd4components._symboltable;

import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components.SD4ComponentsMillTOP;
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
public class SD4ComponentsDeSer implements IDeSer<ISD4ComponentsScope, ISD4ComponentsArtifactScope, SD4ComponentsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Basic Scope Serialization
   */
  @Override
  public String serialize(final ISD4ComponentsScope toSerialize, SD4ComponentsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  /**
   * Basic ArtifactScope Serialization
   */
  @Override
  public String serialize(final ISD4ComponentsArtifactScope toSerialize, SD4ComponentsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();

    printer.member("generated-using","www.MelbeRo.de technology");
    if (toSerialize.isPresentName()) {
      printer.member("name", toSerialize.getName());
    }
    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Optional Addons Serialization
   */
  @Override
  public void serializeAddons(final ISD4ComponentsScope toSerialize, SD4ComponentsSymbols2Json s2j) {
    // overridable template method
  }

  @Override
  public void serializeAddons(final ISD4ComponentsArtifactScope toSerialize, SD4ComponentsSymbols2Json s2j) {
    // overridable template method
  }

  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Basic Scope Deserialization
   */
  @Override
  public ISD4ComponentsScope deserializeScope(final JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISD4ComponentsScope scope = SD4ComponentsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    return scope;
  }

  /**
   * Basic ArtifactScope Deserialization
   */
  @Override
  public ISD4ComponentsArtifactScope deserializeArtifactScope(final JsonObject scopeJson) {
    ISD4ComponentsArtifactScope scope = SD4ComponentsMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }
    scope.setExportingSymbols(true);

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();
    return scope;
  }

  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Symbol Deserialization
   */
  @SuppressWarnings("unchecked")
  protected void deserializeSymbols(final ISD4ComponentsScope scope, final JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      
      ISymbolDeSer deSer = getDeser(kind.get());

      if (null == deSer) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SD4ComponentsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SD4ComponentsMillTOP::scope);
        SymbolWithScopeOfUnknownKind unknownSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownSymbol);
        scope.addSubScope((ISD4ComponentsScope) unknownSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol diagramSymbol = (de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol)deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
        scope.addSubScope(diagramSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol functionSymbol = (de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol)deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol stereotypeSymbol = (de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(stereotypeSymbol);

      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.TypeSymbol typeSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol typeVarSymbol = (de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol)deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.basicsymbols._symboltable.VariableSymbol variableSymbol = (de.melbero.symbols.basicsymbols._symboltable.VariableSymbol)deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);

      } else if ("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(kind.get())
        || "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol componentTypeSymbol = (de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(componentTypeSymbol);
        scope.addSubScope(componentTypeSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(kind.get())
        || "de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.compsymbols._symboltable.PortSymbol portSymbol = (de.melbero.symbols.compsymbols._symboltable.PortSymbol)deSer.deserialize(scope, symbol);
        scope.add(portSymbol);

      } else if ("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(kind.get())
        || "de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol subcomponentSymbol = (de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol)deSer.deserialize(scope, symbol);
        scope.add(subcomponentSymbol);

      } else if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.oosymbols._symboltable.FieldSymbol fieldSymbol = (de.melbero.symbols.oosymbols._symboltable.FieldSymbol)deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);

      } else if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.oosymbols._symboltable.MethodSymbol methodSymbol = (de.melbero.symbols.oosymbols._symboltable.MethodSymbol)deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());

      } else if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())){

        de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol ooTypeSymbol = (de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol)deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());

      } else {
        Log.warn("0xA1634xx02313 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }

  // ---------------------------------------------------------------------------------------------------------------

  /**
   * Determine the DeSer to be used: either directly from Mill, if present, or
   * go through potential super symbols defined in symbolHierarchiesJsonObjectOpt.
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SD4ComponentsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx86442 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SD4ComponentsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx86442 No DeSer found to deserialize symbol of kind `" + previousKind
              + "`. Using the super symbol kind `" + kind + "` instead.", SD4ComponentsDeSer.class.getName());
      deSer = SD4ComponentsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(final ISD4ComponentsScope scope, final JsonObject scopeJson) {
    // overridable template method
  }

  @Override
  public void deserializeAddons(final ISD4ComponentsArtifactScope scope, final JsonObject scopeJson) {
    // overridable template method
  }

}
