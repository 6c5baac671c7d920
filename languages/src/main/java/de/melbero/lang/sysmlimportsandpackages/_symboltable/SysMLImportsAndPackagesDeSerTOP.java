package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKindDeSer;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.ISymbolDeSer;
import de.melbero.symboltable.serialization.JsonDeSers;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Optional;

/**
 * Serialization and deserialization of the scopes of a symbol table.
 */
@Generated("melbero")
public abstract class SysMLImportsAndPackagesDeSerTOP implements IDeSer<ISysMLImportsAndPackagesScope, ISysMLImportsAndPackagesArtifactScope, SysMLImportsAndPackagesSymbols2Json> {
  
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();
  
  @Override
  public String serialize(ISysMLImportsAndPackagesScope toSerialize, SysMLImportsAndPackagesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());

    serializePublicImports(toSerialize.getPublicImportsList(), s2j);

    return printer.toString();
  }
  
  @Override
  public String serialize(ISysMLImportsAndPackagesArtifactScope toSerialize, SysMLImportsAndPackagesSymbols2Json s2j) {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");

    if (toSerialize.isPresentName())  {
      printer.member("name", toSerialize.getName());
    }

    if (!toSerialize.getPackageName().isEmpty()) {
      printer.member("package", toSerialize.getPackageName());
    }

    serializePublicImports(toSerialize.getPublicImportsList(), s2j);

    return printer.toString();
  }
  
  protected abstract void serializePublicImports(List<ASTSysMLImportStatement> publicImports, SysMLImportsAndPackagesSymbols2Json s2j);
  
  @Override
  public void serializeAddons(ISysMLImportsAndPackagesScope toSerialize, SysMLImportsAndPackagesSymbols2Json s2j) {
    // override to add serialization addons for the scope
  }
  
  @Override
  public void serializeAddons(ISysMLImportsAndPackagesArtifactScope toSerialize, SysMLImportsAndPackagesSymbols2Json s2j) {
    // override to add serialization addons for the artifact scope
  }

  @Override
  public ISysMLImportsAndPackagesScope deserializeScope(JsonObject scopeJson) {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    ISysMLImportsAndPackagesScope scope = SysMLImportsAndPackagesMill.scope();
      scope.setShadowing(isShadowingScope);
      scope.setExportingSymbols(true);
      scope.setPublicImportsList(deserializePublicImports(scope, scopeJson));
      this.deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);



    return scope;
  }
  
  @Override
  public ISysMLImportsAndPackagesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    ISysMLImportsAndPackagesArtifactScope scope = SysMLImportsAndPackagesMill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if (scopeJson.hasStringMember("name")) {
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true);
    scope.setPublicImportsList(deserializePublicImports(scope, scopeJson));

    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");
    this.deserializeAddons(scope, scopeJson);

    deserializeSymbols(scope, scopeJson);

    this.symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }
  
  protected void deserializeSymbols(ISysMLImportsAndPackagesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);
      if (!kind.isPresent()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind + "`. " +
          "Falling back to default for symbols of unknown kinds.", SysMLImportsAndPackagesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLImportsAndPackagesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLImportsAndPackagesScope) unknownKindSymbol.getSpannedScope());
      } else if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
          scope.add(anonymousReferenceSymbol);
          scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
      } else
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
          scope.add(anonymousUsageSymbol);
          scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
      } else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol namespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
          scope.add(namespaceSymbol);
          scope.addSubScope(namespaceSymbol.getSpannedScope());
      } else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(sysMLTypeSymbol);
          scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
      } else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol usageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
          scope.add(usageSymbol);
          scope.addSubScope(usageSymbol.getSpannedScope());
      } else
      if ("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol".equals(deSer.getSerializedKind())) {
        SysMLPackageSymbol packageSymbol = (SysMLPackageSymbol) deSer.deserialize(scope, symbol);
          scope.add(packageSymbol);
          scope.addSubScope(packageSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
          scope.add(diagramSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
          scope.add(functionSymbol);
          scope.addSubScope(functionSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol stereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(stereotypeSymbol);
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeSymbol);
          scope.addSubScope(typeSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
          scope.add(typeVarSymbol);
          scope.addSubScope(typeVarSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
          scope.add(variableSymbol);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
          scope.add(fieldSymbol);
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
          scope.add(methodSymbol);
          scope.addSubScope(methodSymbol.getSpannedScope());
      } else
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
          scope.add(ooTypeSymbol);
          scope.addSubScope(ooTypeSymbol.getSpannedScope());
      } else
      {
        Log.warn("0xA1634xx80297 Unable to integrate deserialization with DeSer for kind `" + kind + "`. " +
        "The following will be ignored: " + symbol);
      }

    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deSer = SysMLImportsAndPackagesMill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
      if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
        Log.debug("0xA1236xx64118 The artifact scope does not define a super symbol for symbol kind `" + kind + "`."
          , SysMLImportsAndPackagesDeSer.class.getName());
        break;
      }
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx64118 No DeSer found to deserialize symbol of kind `" + previousKind + "`. " +
        "Using the super symbol kind `" + kind + "` instead.", SysMLImportsAndPackagesDeSer.class.getName());
      deSer = SysMLImportsAndPackagesMill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  protected abstract List<ASTSysMLImportStatement>  deserializePublicImports(JsonObject scopeJson);
  
  protected List<ASTSysMLImportStatement>  deserializePublicImports(IScope enclosingScope, JsonObject scopeJson) {
    if (enclosingScope == null || enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      return deserializePublicImports((ISysMLImportsAndPackagesScope) enclosingScope, scopeJson);
    } else {
      Log.error("0xA7002x34528 The EnclosingScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
      return deserializePublicImports((ISysMLImportsAndPackagesScope) null, scopeJson);
    }
  }
  
  protected List<ASTSysMLImportStatement>  deserializePublicImports(ISysMLImportsAndPackagesScope enclosingScope, JsonObject scopeJson) {
    return deserializePublicImports(scopeJson);
  }

  
  @Override
  public void deserializeAddons(ISysMLImportsAndPackagesScope scope, JsonObject scopeJson) {
    // override to add deserialization addons for the scope
  }
  
  @Override
  public void deserializeAddons(ISysMLImportsAndPackagesArtifactScope scope, JsonObject scopeJson) {
    // override to add deserialization addons for the artifact scope
  }
  
}
