package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis.SysMLBasisMill;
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

/*
 * <p>
 * Json serialization of ArtifactScopeS, ScopeS and SymbolS.
 */
@Generated("melbero")
public class SysMLBasisDeSer implements IDeSer<ISysMLBasisScope, ISysMLBasisArtifactScope, SysMLBasisSymbols2Json> {

  /**
   * Optional that is only present during the deserialization of the symbol
   * table. It contains the symbol and symbol inheritance hierarchy defined
   * in the artifact scope.
   */
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  // Scope2Json
  // ---------------------------------------------------------------

  @Override
  public String serialize(ISysMLBasisScope toSerialize, SysMLBasisSymbols2Json s2j){
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLBasisArtifactScope toSerialize, SysMLBasisSymbols2Json s2j){
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }
    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }
    return printer.toString();
  }

  @Override
  public void serializeAddons(ISysMLBasisScope toSerialize, SysMLBasisSymbols2Json s2j){
    // empty by default
  }

  @Override
  public void serializeAddons(ISysMLBasisArtifactScope toSerialize, SysMLBasisSymbols2Json s2j){
    // empty by default
  }

  // DeSer
  // ---------------------------------------------------------------

  /**
   * @see IDeSer#deserializeScope(JsonObject)
   */
  @Override
  public ISysMLBasisScope deserializeScope(JsonObject scopeJson){
    final boolean isShadowingScope =
      scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISysMLBasisScope scope = SysMLBasisMill.scope();
    scope.setShadowing(isShadowingScope);
    // set this field so that it is consistent with the symbol table creation
    // it can be "overwritten" while deserializing the symbols
    scope.setExportingSymbols(true);

    deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);


    return scope;
  }

  /**
   * @see IDeSer#deserializeArtifactScope(JsonObject)
   */
  @Override
  public ISysMLBasisArtifactScope deserializeArtifactScope(JsonObject scopeJson){
    ISysMLBasisArtifactScope scope = SysMLBasisMill.artifactScope();

    scope.setPackageName(JsonDeSers.getPackage(scopeJson));

    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);

    symbolHierarchiesJsonObjectOpt =
      scopeJson.getObjectMemberOpt("symbolHierarchy");

    this.deserializeAddons(scope, scopeJson);

    this.deserializeSymbols(scope, scopeJson);

    symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  /**
   * Deserializes the symbols of a scope. Symbols within a scope need a special
   * treatment; dependent on their kind, the matching <code>add()</code> of the
   * scope has to be invoked.
   *
   * @param scope     the scope where the symbols are added
   * @param scopeJson Json object with the symbols
   */
  protected void deserializeSymbols(ISysMLBasisScope scope,
                                    JsonObject scopeJson){
    // foreach symbol
    for(JsonObject symbol : JsonDeSers.getSymbols(scopeJson)){
      // First check, if there is a kind
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '"
          + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `"
          + kind + "`. Falling back to default for symbols of unknown kinds.",
          SysMLBasisDeSer.class.getName());
        // Use a default for (de-)serializing the symbol that wraps the
        // unknown symbol kind.
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLBasisMill::scope);

        SymbolWithScopeOfUnknownKind unknownKindSymbol =
          (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLBasisScope) unknownKindSymbol.getSpannedScope());
      }
      else{
        if("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) ||
          "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
          AnonymousReferenceSymbol s = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) ||
          "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
          AnonymousUsageSymbol s = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) ||
          "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
          SysMLNamespaceSymbol s = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) ||
          "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
          SysMLTypeSymbol s = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) ||
          "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
          SysMLUsageSymbol s = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
          DiagramSymbol s = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          // Symbol is not scope spanning
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
          FunctionSymbol s = (FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
          MCStereotypeSymbol s = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          // Symbol is not scope spanning
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
          TypeSymbol s = (TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
          TypeVarSymbol s = (TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||
          "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
          VariableSymbol s = (VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          // Symbol is not scope spanning
        }
        else if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
          FieldSymbol s = (FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          // Symbol is not scope spanning
        }
        else if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
          MethodSymbol s = (MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||
          "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
          OOTypeSymbol s = (OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(s);
          scope.addSubScope(s.getSpannedScope());
        }
        else Log.warn("0xA1634xx75767 Unable to integrate deserialization with DeSer for kind `" + kind +
                        "`. The following will be ignored: " + symbol);
      }
    }
  }

  /**
   * Retrieves the DeSer to deserialize symbols of kind <code>kind</code>. If
   * there is no such DeSer, we walk over the super symbol kinds and try to get
   * a DeSer for them.
   *
   * @see SysMLBasisDeSer#symbolHierarchiesJsonObjectOpt
   */
  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLBasisMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)){
        Log.debug("0xA1236xx51548 The artifact scope does not define a super symbol for symbol kind `"
          + kind + "`.", SysMLBasisDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx51548 No DeSer found to deserialize symbol of kind `"
        + previousKind + "`. Using the super symbol kind `" + kind
        + "` instead.", SysMLBasisDeSer.class.getName());

      deSer = SysMLBasisMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  @Override
  public void deserializeAddons(ISysMLBasisScope scope, JsonObject scopeJson){
    // empty by default
  }

  @Override
  public void deserializeAddons(ISysMLBasisArtifactScope scope,
                                JsonObject scopeJson){
    // empty by default
  }
}
