package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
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
 * Serializes and deserializes SysMLCases scopes and artifact scopes.
 */
@Generated("melbero")
public class SysMLCasesDeSer implements IDeSer<ISysMLCasesScope, ISysMLCasesArtifactScope, SysMLCasesSymbols2Json> {

  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();

  public SysMLCasesDeSer() {
  }


  @Override
  public String serialize(ISysMLCasesScope toSerialize, SysMLCasesSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLCasesArtifactScope toSerialize, SysMLCasesSymbols2Json symbols2Json) {
    JsonPrinter printer = symbols2Json.getJsonPrinter();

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
  public void serializeAddons(ISysMLCasesScope toSerialize, SysMLCasesSymbols2Json symbols2Json){
  }

  @Override
  public void serializeAddons(ISysMLCasesArtifactScope toSerialize, SysMLCasesSymbols2Json symbols2Json){
  }

  @Override
  public ISysMLCasesScope deserializeScope(JsonObject scopeJson) {
    final boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);

    final ISysMLCasesScope scope = SysMLCasesMill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true);
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISysMLCasesArtifactScope deserializeArtifactScope(JsonObject scopeJson) {
    final ISysMLCasesArtifactScope scope = SysMLCasesMill.artifactScope();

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

  protected void deserializeSymbols(ISysMLCasesScope scope, JsonObject scopeJson) {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }

      ISymbolDeSer deSer = getDeser(kind.get());

      if (deSer == null) {
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" +
            kind + "`. Falling back to default for symbols of unknown kinds.", SysMLCasesDeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLCasesMill::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer.deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLCasesScope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousReferenceSymbol);
        scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(anonymousUsageSymbol);
        scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLNamespaceSymbol);
        scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLTypeSymbol);
        scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(sysMLUsageSymbol);
        scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol".equals(deSer.getSerializedKind())) {
        AnalysisDefSymbol analysisDefSymbol = (AnalysisDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(analysisDefSymbol);
        scope.addSubScope(analysisDefSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol".equals(deSer.getSerializedKind())) {
        AnalysisObjectiveSymbol analysisObjectiveSymbol = (AnalysisObjectiveSymbol) deSer.deserialize(scope, symbol);
        scope.add(analysisObjectiveSymbol);
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol".equals(deSer.getSerializedKind())) {
        AnalysisUsageSymbol analysisUsageSymbol = (AnalysisUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(analysisUsageSymbol);
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol".equals(deSer.getSerializedKind())) {
        CaseDefSymbol caseDefSymbol = (CaseDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(caseDefSymbol);
        scope.addSubScope(caseDefSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol".equals(deSer.getSerializedKind())) {
        CaseUsageSymbol caseUsageSymbol = (CaseUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(caseUsageSymbol);
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol".equals(deSer.getSerializedKind())) {
        UseCaseDefSymbol useCaseDefSymbol = (UseCaseDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(useCaseDefSymbol);
        scope.addSubScope(useCaseDefSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol".equals(deSer.getSerializedKind())) {
        UseCaseUsageSymbol useCaseUsageSymbol = (UseCaseUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(useCaseUsageSymbol);
        scope.addSubScope(useCaseUsageSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol".equals(deSer.getSerializedKind())) {
        VerificationDefSymbol verificationDefSymbol = (VerificationDefSymbol) deSer.deserialize(scope, symbol);
        scope.add(verificationDefSymbol);
        scope.addSubScope(verificationDefSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol".equals(kind.get()) || "de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol".equals(deSer.getSerializedKind())) {
        VerificationUsageSymbol verificationUsageSymbol = (VerificationUsageSymbol) deSer.deserialize(scope, symbol);
        scope.add(verificationUsageSymbol);
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
        scope.add(diagramSymbol);
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
        scope.add(functionSymbol);
        scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mcStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(mcStereotypeSymbol);
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeSymbol);
        scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
        scope.add(typeVarSymbol);
        scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) || "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
        scope.add(variableSymbol);
      }
      else
      if ("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
        scope.add(fieldSymbol);
      }
      else
      if ("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
        scope.add(methodSymbol);
        scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else
      if ("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) || "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
        scope.add(ooTypeSymbol);
        scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else
      {
        Log.warn("0xA1634xx33385 Unable to integrate deserialization with DeSer for kind `" +
          kind + "`. The following will be ignored: " + symbol);
        continue;
      }
    }
  }

  protected ISymbolDeSer getDeser(String kind) {
    ISymbolDeSer deser = SysMLCasesMill.globalScope().getSymbolDeSer(kind);

    if (deser == null && this.symbolHierarchiesJsonObjectOpt.isPresent()) {
      // walk up the symbol kind hierarchy until a known DeSer is found
      while (deser == null) {
        String previousKind = kind;

        if (!this.symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
          Log.debug("0xA1236xx14460 The artifact scope does not define a super symbol for symbol kind `" + kind + "`.", SysMLCasesDeSer.class.getName());
          break;
        }

        kind = this.symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
        Log.debug("0xA1235xx14460 No DeSer found to deserialize symbol of kind `" +
          previousKind + "`. Using the super symbol kind `" + kind + "` instead.", SysMLCasesDeSer.class.getName());
        deser = SysMLCasesMill.globalScope().getSymbolDeSer(kind);
      }
    }

    return deser;
  }

  @Override
  public void deserializeAddons(ISysMLCasesScope scope, JsonObject scopeJson){
  }

  @Override
  public void deserializeAddons(ISysMLCasesArtifactScope scope, JsonObject scopeJson){
  }

}
