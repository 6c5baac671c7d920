package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.assignmentexpressions._symboltable.AssignmentExpressionsSymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.expressions.streamexpressions._symboltable.StreamExpressionsSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.componentconnector._symboltable.AutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorSymbols2Json;
import de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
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
import de.melbero.lang.sysmlactions._symboltable.SysMLActionsSymbols2Json;
import de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesSymbols2Json;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol;
import de.melbero.lang.sysmlconnections._symboltable.SysMLConnectionsSymbols2Json;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol;
import de.melbero.lang.sysmlconstraints._symboltable.SysMLConstraintsSymbols2Json;
import de.melbero.lang.sysmlexpressions._symboltable.SysMLExpressionsSymbols2Json;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLImportsAndPackagesSymbols2Json;
import de.melbero.lang.sysmlimportsandpackages._symboltable.SysMLPackageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.IndividualDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceDefSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.OccurrenceUsageSymbol;
import de.melbero.lang.sysmloccurrences._symboltable.SysMLOccurrencesSymbols2Json;
import de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.SysMLPartsSymbols2Json;
import de.melbero.lang.sysmlstates._symboltable.StateDefSymbol;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._symboltable.SysMLStatesSymbols2Json;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Visitor2;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.SysMLViewsSymbols2Json;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsSymbols2Json;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsSymbols2Json;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.melbero.types.mccollectiontypes._symboltable.MCCollectionTypesSymbols2Json;
import de.melbero.types.mcsimplegenerictypes._symboltable.MCSimpleGenericTypesSymbols2Json;
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.brisatec.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class SysMLv2Symbols2Json implements SysMLv2Visitor2 {

  protected IDeSer<ISysMLv2Scope, ISysMLv2ArtifactScope, SysMLv2Symbols2Json> scopeDeSer;

  protected UserDefinedDefinitionSymbolDeSer userDefinedDefinitionSymbolDeSer;

  protected UserDefinedUsageSymbolDeSer userDefinedUsageSymbolDeSer;

  protected SysMLv2Symbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SysMLv2Traverser traverser;

  public SysMLv2Symbols2Json() {
    this(SysMLv2Mill.traverser(), new JsonPrinter());
    traverser.add4SysMLv2(this);
    traverser.add4SysMLExpressions(new SysMLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLImportsAndPackages(new SysMLImportsAndPackagesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLActions(new SysMLActionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLParts(new SysMLPartsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLStates(new SysMLStatesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLConstraints(new SysMLConstraintsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLConnections(new SysMLConnectionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLOccurrences(new SysMLOccurrencesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLViews(new SysMLViewsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLCases(new SysMLCasesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ComponentConnector(new ComponentConnectorSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCSimpleGenericTypes(new MCSimpleGenericTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4AssignmentExpressions(new AssignmentExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4StreamExpressions(new StreamExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SetExpressions(new SetExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CompSymbols(new CompSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCollectionTypes(new MCCollectionTypesSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SysMLv2Symbols2Json(SysMLv2Traverser traverser,
      JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SysMLv2Symbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SysMLv2Symbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISysMLv2Scope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISysMLv2ArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISysMLv2ArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLv2Traverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLv2Traverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISysMLv2GlobalScope gs = SysMLv2Mill.globalScope();
    scopeDeSer = gs.getDeSer();
    userDefinedDefinitionSymbolDeSer = (UserDefinedDefinitionSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol");
    userDefinedUsageSymbolDeSer = (UserDefinedUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlv2._symboltable.UserDefinedUsageSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(MildPortSymbol.class.getName(), PortSymbol.class.getName());
    getJsonPrinter().member(UseCaseDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ItemDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ActionUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(StateDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ConcernDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(RequirementUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(StateUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(InterfaceDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(AttributeDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(RequirementSubjectSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(ViewpointDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(AttributeUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ActionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PartUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(MergeActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConstraintUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(FlowDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(CalcDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ViewUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ForLoopActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(OccurrenceUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConnectionUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(EventAutomatonSymbol.class.getName(), IAutomatonSymbol.class.getName());
    getJsonPrinter().member(DecideActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(AllocationDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(ConnectionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PortDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(UserDefinedUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(UserDefinedDefinitionSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PartDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(WhileActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(OccurrenceDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ConstraintDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(VerificationDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(IndividualDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(LoopActionUsageSymbol.class.getName(), WhileActionUsageSymbol.class.getName());
    getJsonPrinter().member(RequirementDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(AutomatonSymbol.class.getName(), IAutomatonSymbol.class.getName());
    getJsonPrinter().member(JoinActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(EnumUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(EnumDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(RenderingDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(UseCaseUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(MildInstanceSymbol.class.getName(), SubcomponentSymbol.class.getName());
    getJsonPrinter().member(ForkActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(AnalysisDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(CaseDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PerformActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(MildComponentSymbol.class.getName(), ComponentTypeSymbol.class.getName());
    getJsonPrinter().member(PortUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConcernUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(AcceptActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(ViewDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(SysMLPackageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(CalcUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(ViewpointUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(RenderingUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
  }

  /**
   * Load a json file from a URL and deserialize its content
   */
  public ISysMLv2ArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Load a json file from a reader and deserialize its content
   */
  public ISysMLv2ArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Load a json file from a path and deserialize its content
   */
  public ISysMLv2ArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Serialize the artifact scope and store the result in the file 'fileName'
   */
  public String store(ISysMLv2ArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISysMLv2Scope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // Do nothing, this scope gets serialized alongside its symbol
      } else {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Start the json object
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLv2Scope node) {
    // Finish the json object
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(UserDefinedDefinitionSymbol node) {
    userDefinedDefinitionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(UserDefinedUsageSymbol node) {
    userDefinedUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ISysMLv2ArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        // Do nothing, this scope gets serialized alongside its symbol
      } else {
        getTraverser().addTraversedElement(scope);
      }
    }
    // Start the json object
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLv2ArtifactScope node) {
    // Finish the json object
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }
}
