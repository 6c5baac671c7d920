package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol;
import de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol;
import de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2.SysMLv2MillTOP;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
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

@Generated("melbero")
public abstract class SysMLv2DeSerTOP implements IDeSer<ISysMLv2Scope, ISysMLv2ArtifactScope, SysMLv2Symbols2Json>
{
  protected Optional<JsonObject> symbolHierarchiesJsonObjectOpt = Optional.empty();


  @Override
  public String serialize(ISysMLv2Scope toSerialize, SysMLv2Symbols2Json s2j)
  {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("isShadowingScope", toSerialize.isShadowing());
    serializePublicImports(toSerialize.getPublicImportsList(), s2j);
    return printer.toString();
  }

  @Override
  public String serialize(ISysMLv2ArtifactScope toSerialize, SysMLv2Symbols2Json s2j)
  {
    JsonPrinter printer = s2j.getJsonPrinter();
    printer.member("generated-using", "www.MelbeRo.de technology");
    if(toSerialize.isPresentName()){
      printer.member("name", toSerialize.getName());
    }

    if(!toSerialize.getPackageName().isEmpty()){
      printer.member("package", toSerialize.getPackageName());
    }

    serializePublicImports(toSerialize.getPublicImportsList(), s2j);
    return printer.toString();
  }

  protected abstract void serializePublicImports(List<ASTSysMLImportStatement> publicImports, SysMLv2Symbols2Json s2j);

  @Override
  public void serializeAddons(ISysMLv2Scope toSerialize, SysMLv2Symbols2Json s2j)
  {
    // default: do nothing
  }

  @Override
  public void serializeAddons(ISysMLv2ArtifactScope toSerialize, SysMLv2Symbols2Json s2j)
  {
    // default: do nothing
  }

  @Override
  public ISysMLv2Scope deserializeScope(JsonObject scopeJson)
  {
    boolean isShadowingScope = scopeJson.getBooleanMemberOpt("isShadowingScope").orElse(false);
    ISysMLv2Scope scope = SysMLv2Mill.scope();
    scope.setShadowing(isShadowingScope);
    scope.setExportingSymbols(true); // always defaults to true
    scope.setPublicImportsList(deserializePublicImports(scope, scopeJson));
    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);
    return scope;
  }

  @Override
  public ISysMLv2ArtifactScope deserializeArtifactScope(JsonObject scopeJson){
    ISysMLv2ArtifactScope scope = SysMLv2Mill.artifactScope();
    scope.setPackageName(JsonDeSers.getPackage(scopeJson));
    if(scopeJson.hasStringMember("name")){
      scope.setName(scopeJson.getStringMember("name"));
    }

    scope.setExportingSymbols(true); // always defaults to true
    scope.setPublicImportsList(deserializePublicImports(scope, scopeJson));

    // Store serialized Symbol hierarchies to use during deserialization of symbols.
    this.symbolHierarchiesJsonObjectOpt = scopeJson.getObjectMemberOpt("symbolHierarchy");

    deserializeAddons(scope, scopeJson);
    deserializeSymbols(scope, scopeJson);

    // Deserialization of symbols is finished. Therefore, no longer keep symbol hierarchies.
    this.symbolHierarchiesJsonObjectOpt = Optional.empty();

    return scope;
  }

  protected void deserializeSymbols(
    ISysMLv2Scope scope,
    JsonObject scopeJson)
  {
    for (JsonObject symbol : JsonDeSers.getSymbols(scopeJson)) {
      Optional<String> kind = JsonDeSers.getKindOpt(symbol);

      if (kind.isEmpty()) {
        Log.error("0xA1238 Serialized object does not have a kind attribute: '" + symbol + "'.");
        continue;
      }
      
      
      
      ISymbolDeSer deSer = getDeser(kind.get());
      if (deSer == null) {
        // No deSer available for symbol kind so try a fall-back for symbols with scope of unknown
        // kind
        Log.debug("0xA1234xx81662 No DeSer found to deserialize symbol of kind `" + kind
            + "`. Falling back to default for symbols of unknown kinds.",
            SysMLv2DeSer.class.getName());
        deSer = new SymbolWithScopeOfUnknownKindDeSer(this, SysMLv2MillTOP::scope);
        SymbolWithScopeOfUnknownKind unknownKindSymbol = (SymbolWithScopeOfUnknownKind) deSer
            .deserialize(symbol);
        scope.add(unknownKindSymbol);
        scope.addSubScope((ISysMLv2Scope) unknownKindSymbol.getSpannedScope());
        continue;
      }

      if("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.AutomatonSymbol".equals(deSer.getSerializedKind())) {
        AutomatonSymbol automatonSymbol = (AutomatonSymbol) deSer.deserialize(scope, symbol);
      scope.add(automatonSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol".equals(deSer.getSerializedKind())) {
        EventAutomatonSymbol eventAutomatonSymbol = (EventAutomatonSymbol) deSer.deserialize(scope, symbol);
      scope.add(eventAutomatonSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol".equals(deSer.getSerializedKind())) {
        IAutomatonSymbol iAutomatonSymbol = (IAutomatonSymbol) deSer.deserialize(scope, symbol);
      scope.add(iAutomatonSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.MildComponentSymbol".equals(deSer.getSerializedKind())) {
        MildComponentSymbol mildComponentSymbol = (MildComponentSymbol) deSer.deserialize(scope, symbol);
      scope.add(mildComponentSymbol);
      scope.addSubScope(mildComponentSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol".equals(deSer.getSerializedKind())) {
        MildInstanceSymbol mildInstanceSymbol = (MildInstanceSymbol) deSer.deserialize(scope, symbol);
      scope.add(mildInstanceSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.MildPortSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.MildPortSymbol".equals(deSer.getSerializedKind())) {
        MildPortSymbol mildPortSymbol = (MildPortSymbol) deSer.deserialize(scope, symbol);
      scope.add(mildPortSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol".equals(deSer.getSerializedKind())) {
        MildSpecificationSymbol mildSpecificationSymbol = (MildSpecificationSymbol) deSer.deserialize(scope, symbol);
      scope.add(mildSpecificationSymbol);
      }
      else if("de.melbero.lang.componentconnector._symboltable.RequirementSymbol".equals(kind.get()) ||  "de.melbero.lang.componentconnector._symboltable.RequirementSymbol".equals(deSer.getSerializedKind())) {
        RequirementSymbol requirementSymbol = (RequirementSymbol) deSer.deserialize(scope, symbol);
      scope.add(requirementSymbol);
      }
      else if("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol".equals(deSer.getSerializedKind())) {
        AcceptActionUsageSymbol acceptActionUsageSymbol = (AcceptActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(acceptActionUsageSymbol);
      scope.addSubScope(acceptActionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol".equals(deSer.getSerializedKind())) {
        ActionDefSymbol actionDefSymbol = (ActionDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(actionDefSymbol);
      scope.addSubScope(actionDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol".equals(deSer.getSerializedKind())) {
        ActionUsageSymbol actionUsageSymbol = (ActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(actionUsageSymbol);
      scope.addSubScope(actionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol".equals(deSer.getSerializedKind())) {
        CalcDefSymbol calcDefSymbol = (CalcDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(calcDefSymbol);
      scope.addSubScope(calcDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol".equals(deSer.getSerializedKind())) {
        CalcUsageSymbol calcUsageSymbol = (CalcUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(calcUsageSymbol);
      scope.addSubScope(calcUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol".equals(deSer.getSerializedKind())) {
        DecideActionSymbol decideActionSymbol = (DecideActionSymbol) deSer.deserialize(scope, symbol);
      scope.add(decideActionSymbol);
      scope.addSubScope(decideActionSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
        ForLoopActionUsageSymbol forLoopActionUsageSymbol = (ForLoopActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(forLoopActionUsageSymbol);
      scope.addSubScope(forLoopActionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol".equals(deSer.getSerializedKind())) {
        ForkActionSymbol forkActionSymbol = (ForkActionSymbol) deSer.deserialize(scope, symbol);
      scope.add(forkActionSymbol);
      scope.addSubScope(forkActionSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol".equals(deSer.getSerializedKind())) {
        JoinActionSymbol joinActionSymbol = (JoinActionSymbol) deSer.deserialize(scope, symbol);
      scope.add(joinActionSymbol);
      scope.addSubScope(joinActionSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol".equals(deSer.getSerializedKind())) {
        LoopActionUsageSymbol loopActionUsageSymbol = (LoopActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(loopActionUsageSymbol);
      scope.addSubScope(loopActionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol".equals(deSer.getSerializedKind())) {
        MergeActionSymbol mergeActionSymbol = (MergeActionSymbol) deSer.deserialize(scope, symbol);
      scope.add(mergeActionSymbol);
      scope.addSubScope(mergeActionSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol".equals(deSer.getSerializedKind())) {
        PerformActionUsageSymbol performActionUsageSymbol = (PerformActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(performActionUsageSymbol);
      scope.addSubScope(performActionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol".equals(deSer.getSerializedKind())) {
        WhileActionUsageSymbol whileActionUsageSymbol = (WhileActionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(whileActionUsageSymbol);
      scope.addSubScope(whileActionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol".equals(deSer.getSerializedKind())) {
        AnonymousReferenceSymbol anonymousReferenceSymbol = (AnonymousReferenceSymbol) deSer.deserialize(scope, symbol);
      scope.add(anonymousReferenceSymbol);
      scope.addSubScope(anonymousReferenceSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol".equals(deSer.getSerializedKind())) {
        AnonymousUsageSymbol anonymousUsageSymbol = (AnonymousUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(anonymousUsageSymbol);
      scope.addSubScope(anonymousUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol".equals(deSer.getSerializedKind())) {
        SysMLNamespaceSymbol sysMLNamespaceSymbol = (SysMLNamespaceSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLNamespaceSymbol);
      scope.addSubScope(sysMLNamespaceSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol".equals(deSer.getSerializedKind())) {
        SysMLTypeSymbol sysMLTypeSymbol = (SysMLTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLTypeSymbol);
      scope.addSubScope(sysMLTypeSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol".equals(deSer.getSerializedKind())) {
        SysMLUsageSymbol sysMLUsageSymbol = (SysMLUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLUsageSymbol);
      scope.addSubScope(sysMLUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol".equals(deSer.getSerializedKind())) {
        AnalysisDefSymbol analysisDefSymbol = (AnalysisDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(analysisDefSymbol);
      scope.addSubScope(analysisDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol".equals(deSer.getSerializedKind())) {
        AnalysisObjectiveSymbol analysisObjectiveSymbol = (AnalysisObjectiveSymbol) deSer.deserialize(scope, symbol);
      scope.add(analysisObjectiveSymbol);
      }
      else if("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol".equals(deSer.getSerializedKind())) {
        AnalysisUsageSymbol analysisUsageSymbol = (AnalysisUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(analysisUsageSymbol);
      }
      else if("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol".equals(deSer.getSerializedKind())) {
        CaseDefSymbol caseDefSymbol = (CaseDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(caseDefSymbol);
      scope.addSubScope(caseDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol".equals(deSer.getSerializedKind())) {
        CaseUsageSymbol caseUsageSymbol = (CaseUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(caseUsageSymbol);
      }
      else if("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol".equals(deSer.getSerializedKind())) {
        UseCaseDefSymbol useCaseDefSymbol = (UseCaseDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(useCaseDefSymbol);
      scope.addSubScope(useCaseDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol".equals(deSer.getSerializedKind())) {
        UseCaseUsageSymbol useCaseUsageSymbol = (UseCaseUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(useCaseUsageSymbol);
      scope.addSubScope(useCaseUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol".equals(deSer.getSerializedKind())) {
        VerificationDefSymbol verificationDefSymbol = (VerificationDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(verificationDefSymbol);
      scope.addSubScope(verificationDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol".equals(deSer.getSerializedKind())) {
        VerificationUsageSymbol verificationUsageSymbol = (VerificationUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(verificationUsageSymbol);
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol".equals(deSer.getSerializedKind())) {
        AllocationDefSymbol allocationDefSymbol = (AllocationDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(allocationDefSymbol);
      scope.addSubScope(allocationDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol".equals(deSer.getSerializedKind())) {
        AllocationUsageSymbol allocationUsageSymbol = (AllocationUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(allocationUsageSymbol);
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol".equals(deSer.getSerializedKind())) {
        ConnectionDefSymbol connectionDefSymbol = (ConnectionDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(connectionDefSymbol);
      scope.addSubScope(connectionDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol".equals(deSer.getSerializedKind())) {
        ConnectionUsageProperSymbol connectionUsageProperSymbol = (ConnectionUsageProperSymbol) deSer.deserialize(scope, symbol);
      scope.add(connectionUsageProperSymbol);
      scope.addSubScope(connectionUsageProperSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol".equals(deSer.getSerializedKind())) {
        FlowDefSymbol flowDefSymbol = (FlowDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(flowDefSymbol);
      scope.addSubScope(flowDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol".equals(deSer.getSerializedKind())) {
        InterfaceDefSymbol interfaceDefSymbol = (InterfaceDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(interfaceDefSymbol);
      scope.addSubScope(interfaceDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol".equals(deSer.getSerializedKind())) {
        InterfaceUsageSymbol interfaceUsageSymbol = (InterfaceUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(interfaceUsageSymbol);
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol".equals(deSer.getSerializedKind())) {
        ConcernDefSymbol concernDefSymbol = (ConcernDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(concernDefSymbol);
      scope.addSubScope(concernDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol".equals(deSer.getSerializedKind())) {
        ConcernUsageSymbol concernUsageSymbol = (ConcernUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(concernUsageSymbol);
      scope.addSubScope(concernUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol".equals(deSer.getSerializedKind())) {
        ConstraintDefSymbol constraintDefSymbol = (ConstraintDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(constraintDefSymbol);
      scope.addSubScope(constraintDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol".equals(deSer.getSerializedKind())) {
        ConstraintUsageSymbol constraintUsageSymbol = (ConstraintUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(constraintUsageSymbol);
      scope.addSubScope(constraintUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol".equals(deSer.getSerializedKind())) {
        RequirementDefSymbol requirementDefSymbol = (RequirementDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(requirementDefSymbol);
      scope.addSubScope(requirementDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol".equals(deSer.getSerializedKind())) {
        RequirementSubjectSymbol requirementSubjectSymbol = (RequirementSubjectSymbol) deSer.deserialize(scope, symbol);
      scope.add(requirementSubjectSymbol);
      scope.addSubScope(requirementSubjectSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol".equals(deSer.getSerializedKind())) {
        RequirementUsageSymbol requirementUsageSymbol = (RequirementUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(requirementUsageSymbol);
      scope.addSubScope(requirementUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol".equals(deSer.getSerializedKind())) {
        SysMLPackageSymbol sysMLPackageSymbol = (SysMLPackageSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLPackageSymbol);
      scope.addSubScope(sysMLPackageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol".equals(deSer.getSerializedKind())) {
        IndividualDefSymbol individualDefSymbol = (IndividualDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(individualDefSymbol);
      scope.addSubScope(individualDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol".equals(deSer.getSerializedKind())) {
        ItemDefSymbol itemDefSymbol = (ItemDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(itemDefSymbol);
      scope.addSubScope(itemDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmloccurrences._symboltable.ItemUsageSymbol".equals(deSer.getSerializedKind())) {
        ItemUsageSymbol itemUsageSymbol = (ItemUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(itemUsageSymbol);
      }
      else if("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol".equals(deSer.getSerializedKind())) {
        OccurrenceDefSymbol occurrenceDefSymbol = (OccurrenceDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(occurrenceDefSymbol);
      scope.addSubScope(occurrenceDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol".equals(deSer.getSerializedKind())) {
        OccurrenceUsageSymbol occurrenceUsageSymbol = (OccurrenceUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(occurrenceUsageSymbol);
      scope.addSubScope(occurrenceUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol".equals(deSer.getSerializedKind())) {
        AttributeDefSymbol attributeDefSymbol = (AttributeDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(attributeDefSymbol);
      scope.addSubScope(attributeDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol".equals(deSer.getSerializedKind())) {
        AttributeUsageSymbol attributeUsageSymbol = (AttributeUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(attributeUsageSymbol);
      scope.addSubScope(attributeUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol".equals(deSer.getSerializedKind())) {
        ConnectionUsageSymbol connectionUsageSymbol = (ConnectionUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(connectionUsageSymbol);
      scope.addSubScope(connectionUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol".equals(deSer.getSerializedKind())) {
        EnumDefSymbol enumDefSymbol = (EnumDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(enumDefSymbol);
      scope.addSubScope(enumDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol".equals(deSer.getSerializedKind())) {
        EnumUsageSymbol enumUsageSymbol = (EnumUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(enumUsageSymbol);
      scope.addSubScope(enumUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.PartDefSymbol".equals(deSer.getSerializedKind())) {
        PartDefSymbol partDefSymbol = (PartDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(partDefSymbol);
      scope.addSubScope(partDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol".equals(deSer.getSerializedKind())) {
        PartUsageSymbol partUsageSymbol = (PartUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(partUsageSymbol);
      scope.addSubScope(partUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.PortDefSymbol".equals(deSer.getSerializedKind())) {
        PortDefSymbol portDefSymbol = (PortDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(portDefSymbol);
      scope.addSubScope(portDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol".equals(deSer.getSerializedKind())) {
        PortUsageSymbol portUsageSymbol = (PortUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(portUsageSymbol);
      scope.addSubScope(portUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlstates._symboltable.StateDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlstates._symboltable.StateDefSymbol".equals(deSer.getSerializedKind())) {
        StateDefSymbol stateDefSymbol = (StateDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(stateDefSymbol);
      scope.addSubScope(stateDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol".equals(deSer.getSerializedKind())) {
        StateUsageSymbol stateUsageSymbol = (StateUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(stateUsageSymbol);
      scope.addSubScope(stateUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol".equals(deSer.getSerializedKind())) {
        SysMLTransitionSymbol sysMLTransitionSymbol = (SysMLTransitionSymbol) deSer.deserialize(scope, symbol);
      scope.add(sysMLTransitionSymbol);
      }
      else if("de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol".equals(deSer.getSerializedKind())) {
        UserDefinedDefinitionSymbol userDefinedDefinitionSymbol = (UserDefinedDefinitionSymbol) deSer.deserialize(scope, symbol);
      scope.add(userDefinedDefinitionSymbol);
      scope.addSubScope(userDefinedDefinitionSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol".equals(deSer.getSerializedKind())) {
        UserDefinedUsageSymbol userDefinedUsageSymbol = (UserDefinedUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(userDefinedUsageSymbol);
      scope.addSubScope(userDefinedUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol".equals(deSer.getSerializedKind())) {
        RenderingDefSymbol renderingDefSymbol = (RenderingDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(renderingDefSymbol);
      scope.addSubScope(renderingDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol".equals(deSer.getSerializedKind())) {
        RenderingUsageSymbol renderingUsageSymbol = (RenderingUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(renderingUsageSymbol);
      scope.addSubScope(renderingUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol".equals(deSer.getSerializedKind())) {
        ViewDefSymbol viewDefSymbol = (ViewDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(viewDefSymbol);
      scope.addSubScope(viewDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol".equals(deSer.getSerializedKind())) {
        ViewUsageSymbol viewUsageSymbol = (ViewUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(viewUsageSymbol);
      scope.addSubScope(viewUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol".equals(deSer.getSerializedKind())) {
        ViewpointDefSymbol viewpointDefSymbol = (ViewpointDefSymbol) deSer.deserialize(scope, symbol);
      scope.add(viewpointDefSymbol);
      scope.addSubScope(viewpointDefSymbol.getSpannedScope());
      }
      else if("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol".equals(kind.get()) ||  "de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol".equals(deSer.getSerializedKind())) {
        ViewpointUsageSymbol viewpointUsageSymbol = (ViewpointUsageSymbol) deSer.deserialize(scope, symbol);
      scope.add(viewpointUsageSymbol);
      scope.addSubScope(viewpointUsageSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol".equals(deSer.getSerializedKind())) {
        DiagramSymbol diagramSymbol = (DiagramSymbol) deSer.deserialize(scope, symbol);
      scope.add(diagramSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol".equals(deSer.getSerializedKind())) {
        FunctionSymbol functionSymbol = (FunctionSymbol) deSer.deserialize(scope, symbol);
      scope.add(functionSymbol);
      scope.addSubScope(functionSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol".equals(deSer.getSerializedKind())) {
        MCStereotypeSymbol mCStereotypeSymbol = (MCStereotypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(mCStereotypeSymbol);
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.TypeSymbol".equals(deSer.getSerializedKind())) {
        TypeSymbol typeSymbol = (TypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeSymbol);
      scope.addSubScope(typeSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol".equals(deSer.getSerializedKind())) {
        TypeVarSymbol typeVarSymbol = (TypeVarSymbol) deSer.deserialize(scope, symbol);
      scope.add(typeVarSymbol);
      scope.addSubScope(typeVarSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(kind.get()) ||  "de.melbero.symbols.basicsymbols._symboltable.VariableSymbol".equals(deSer.getSerializedKind())) {
        VariableSymbol variableSymbol = (VariableSymbol) deSer.deserialize(scope, symbol);
      scope.add(variableSymbol);
      }
      else if("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(kind.get()) ||  "de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol".equals(deSer.getSerializedKind())) {
        ComponentTypeSymbol componentTypeSymbol = (ComponentTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(componentTypeSymbol);
      scope.addSubScope(componentTypeSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(kind.get()) ||  "de.melbero.symbols.compsymbols._symboltable.PortSymbol".equals(deSer.getSerializedKind())) {
        PortSymbol portSymbol = (PortSymbol) deSer.deserialize(scope, symbol);
      scope.add(portSymbol);
      }
      else if("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(kind.get()) ||  "de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol".equals(deSer.getSerializedKind())) {
        SubcomponentSymbol subcomponentSymbol = (SubcomponentSymbol) deSer.deserialize(scope, symbol);
      scope.add(subcomponentSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(kind.get()) ||  "de.melbero.symbols.oosymbols._symboltable.FieldSymbol".equals(deSer.getSerializedKind())) {
        FieldSymbol fieldSymbol = (FieldSymbol) deSer.deserialize(scope, symbol);
      scope.add(fieldSymbol);
      }
      else if("de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(kind.get()) ||  "de.melbero.symbols.oosymbols._symboltable.MethodSymbol".equals(deSer.getSerializedKind())) {
        MethodSymbol methodSymbol = (MethodSymbol) deSer.deserialize(scope, symbol);
      scope.add(methodSymbol);
      scope.addSubScope(methodSymbol.getSpannedScope());
      }
      else if("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(kind.get()) ||  "de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol".equals(deSer.getSerializedKind())) {
        OOTypeSymbol ooTypeSymbol = (OOTypeSymbol) deSer.deserialize(scope, symbol);
      scope.add(ooTypeSymbol);
      scope.addSubScope(ooTypeSymbol.getSpannedScope());
      }
      else {
        Log.warn("0xA1634xx51415 Unable to integrate deserialization with DeSer for kind `" + kind + "`. The following will be ignored: " + symbol);
      }
    }
  }
  
  /**
   * Returns a ISymbolDeSer for the provided kind. If kind is not found the next super kind is
   * tried. Returns null if no ISymbolDeSer is found.
   */
  protected ISymbolDeSer getDeser(String kind)
  {
    ISymbolDeSer deSer = SysMLv2Mill.globalScope().getSymbolDeSer(kind);
    while (deSer == null && symbolHierarchiesJsonObjectOpt.isPresent()) {
      String previousKind = kind;
  // Try super kind if available
  if (!symbolHierarchiesJsonObjectOpt.get().hasStringMember(kind)) {
  Log.debug("0xA1236xx36298 The artifact scope does not define a super symbol for symbol kind `" + kind
      + "`.", SysMLv2DeSer.class.getName());        break;
      }
      // Use super kind for next iteration
      kind = symbolHierarchiesJsonObjectOpt.get().getStringMember(kind);
      Log.debug("0xA1235xx36298 No DeSer found to deserialize symbol of kind `" + previousKind
          + "`. Using the super symbol kind `" + kind + "` instead.",
          SysMLv2DeSer.class.getName());

      // Try to retrieve super DeSer for super kind
      deSer = SysMLv2Mill.globalScope().getSymbolDeSer(kind);
    }
    return deSer;
  }

  protected abstract List<ASTSysMLImportStatement> deserializePublicImports(JsonObject scopeJson);

  protected List<ASTSysMLImportStatement> deserializePublicImports(IScope enclosingScope, JsonObject scopeJson){
    if(enclosingScope != null && !(enclosingScope instanceof de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope)){
      Log.error("0xA7002x83284 The EnclosingScope could not be casted "
        + "to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
      return deserializePublicImports(null, scopeJson);
    }

    return deserializePublicImports((ISysMLv2Scope) enclosingScope, scopeJson);
  }

  protected List<ASTSysMLImportStatement> deserializePublicImports(ISysMLv2Scope enclosingScope, JsonObject scopeJson){
    return deserializePublicImports(scopeJson);
  }

  @Override
  public void deserializeAddons(ISysMLv2Scope scope, JsonObject scopeJson)
  {
    // default: do nothing
  }

  @Override
  public void deserializeAddons(ISysMLv2ArtifactScope scope, JsonObject scopeJson)
  {
    // default: do nothing
  }
}
