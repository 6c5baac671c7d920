package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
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
 * This class can be used to serialize and deserialize scopes and symbols being used within the
 * symbol table.
 */
@Generated("melbero")
public class SysMLViewsDeSer implements
    IDeSer<ISysMLViewsScope, ISysMLViewsArtifactScope, SysMLViewsSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  /**
   * Serializes the shadowing flag of the given ViewsScope into JSON-Code.
   *
   * @param toSerialize The ViewsScope to serialize
   * @param s2j         An instance of the Symbols2Json-Class
   * @return The built JSON code as string
   */

  @Override
  public String serialize(ISysMLViewsScope toSerialize,
                          SysMLViewsSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLViewsArtifactScope toSerialize,
                          SysMLViewsSymbols2Json s2j) {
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
  
  /**
   * Add additional information to the serialization. By default, this method does nothing,
   * but you can override this method in a subclass to add more information.
   *
   * @param toSerialize The scope to serialize
   * @param s2j An instance of the Symbols2Json-Class
   */

  @Override
  public void serializeAddons(ISysMLViewsScope toSerialize, SysMLViewsSymbols2Json s2j) {
    // do nothing
  }

  @Override
  public void serializeAddons(ISysMLViewsArtifactScope toSerialize, SysMLViewsSymbols2Json s2j) {
    // do nothing
  }

  /**
   * Creates a Scope out of a given JSON-Code
   *
   * @param scopeJson The serialized Scope (JSON)
   * @return The built ViewsScope
   */
  @Override
  public ISysMLViewsScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISysMLViewsScope scope = SysMLViewsMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISysMLViewsArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLViewsArtifactScope scope = SysMLViewsMill.artifactScope();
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

  protected void deserializeSymbols(ISysMLViewsScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        Log.debug("0xA1234"+ "xx81662" + " No DeSer found to deserialize symbol of kind `" + kind + "`. Falling back to default for symbols of unknown kinds.", SysMLViewsDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLViewsMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLViewsScope) unknownKindSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousReferenceSymbol);
        scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousUsageSymbol);
        scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLNamespaceSymbol);
        scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLTypeSymbol);
        scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLUsageSymbol);
        scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol".equals(deSer.getSerializedKind())) {
        RenderingDefSymbol renderingDefSymbol = (RenderingDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(renderingDefSymbol);
        scope.addSubScope(renderingDefSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol".equals(deSer.getSerializedKind())) {
        RenderingUsageSymbol renderingUsageSymbol = (RenderingUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(renderingUsageSymbol);
        scope.addSubScope(renderingUsageSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol".equals(deSer.getSerializedKind())) {
        ViewDefSymbol viewDefSymbol = (ViewDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(viewDefSymbol);
        scope.addSubScope(viewDefSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol".equals(deSer.getSerializedKind())) {
        ViewUsageSymbol viewUsageSymbol = (ViewUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(viewUsageSymbol);
        scope.addSubScope(viewUsageSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol".equals(deSer.getSerializedKind())) {
        ViewpointDefSymbol viewpointDefSymbol = (ViewpointDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(viewpointDefSymbol);
        scope.addSubScope(viewpointDefSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol".equals(kind.get())
        || "de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol".equals(deSer.getSerializedKind())) {
        ViewpointUsageSymbol viewpointUsageSymbol = (ViewpointUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(viewpointUsageSymbol);
        scope.addSubScope(viewpointUsageSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mcStereotypeSymbol);
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get())
        || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
        continue;
      }
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get())
        || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol =
            (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
        continue;
      }
      Log.warn("0xA1634"+ "xx18345" + " Unable to integrate deserialization with DeSer for kind `" +kind+ "`. The following will be ignored: " + symbol);
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLViewsMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236"+ "xx02684" + " The artifact scope does not define a super symbol for symbol kind `"+kind+"`.", SysMLViewsDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235"+ "xx02684" + " No DeSer found to deserialize symbol of kind `"+previousKind+"`. Using the super symbol kind `"+kind+"` instead.", SysMLViewsDeSer.class.getName());
      deSer = SysMLViewsMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  /**
   * Add additional information to the deserialization. By default, this method does nothing,
   * but you can override this method in a subclass to add more information.
   *
   * @param deserialized The deserialized ViewsScope, that can be later returned
   * @param scopeJson    The input Json
   */

  @Override
  public void deserializeAddons(ISysMLViewsScope deserialized, JsonObject scopeJson) {
    // do nothing
  }
  
  @Override
  public void deserializeAddons(ISysMLViewsArtifactScope deserialized, JsonObject scopeJson) {
    // do nothing
  }

}
