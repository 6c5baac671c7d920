package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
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
import de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json;
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.brisatec.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class SysMLActionsSymbols2Json implements SysMLActionsVisitor2 {

  protected IDeSer<ISysMLActionsScope, ISysMLActionsArtifactScope, SysMLActionsSymbols2Json> scopeDeSer;

  protected ActionDefSymbolDeSer actionDefSymbolDeSer;

  protected ActionUsageSymbolDeSer actionUsageSymbolDeSer;

  protected ForkActionSymbolDeSer forkActionSymbolDeSer;

  protected DecideActionSymbolDeSer decideActionSymbolDeSer;

  protected JoinActionSymbolDeSer joinActionSymbolDeSer;

  protected MergeActionSymbolDeSer mergeActionSymbolDeSer;

  protected AcceptActionUsageSymbolDeSer acceptActionUsageSymbolDeSer;

  protected PerformActionUsageSymbolDeSer performActionUsageSymbolDeSer;

  protected WhileActionUsageSymbolDeSer whileActionUsageSymbolDeSer;

  protected LoopActionUsageSymbolDeSer loopActionUsageSymbolDeSer;

  protected ForLoopActionUsageSymbolDeSer forLoopActionUsageSymbolDeSer;

  protected CalcDefSymbolDeSer calcDefSymbolDeSer;

  protected CalcUsageSymbolDeSer calcUsageSymbolDeSer;

  protected SysMLActionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SysMLActionsTraverser traverser;

  public SysMLActionsSymbols2Json() {
    this(SysMLActionsMill.traverser(), new JsonPrinter());
    traverser.add4SysMLActions(this);
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SysMLActionsSymbols2Json(SysMLActionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SysMLActionsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SysMLActionsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISysMLActionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISysMLActionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISysMLActionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLActionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISysMLActionsGlobalScope gs = SysMLActionsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    actionDefSymbolDeSer = (ActionDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionDefSymbol");
    actionUsageSymbolDeSer = (ActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol");
    forkActionSymbolDeSer = (ForkActionSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForkActionSymbol");
    decideActionSymbolDeSer = (DecideActionSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.DecideActionSymbol");
    joinActionSymbolDeSer = (JoinActionSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol");
    mergeActionSymbolDeSer = (MergeActionSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.MergeActionSymbol");
    acceptActionUsageSymbolDeSer = (AcceptActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.AcceptActionUsageSymbol");
    performActionUsageSymbolDeSer = (PerformActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.PerformActionUsageSymbol");
    whileActionUsageSymbolDeSer = (WhileActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.WhileActionUsageSymbol");
    loopActionUsageSymbolDeSer = (LoopActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.LoopActionUsageSymbol");
    forLoopActionUsageSymbolDeSer = (ForLoopActionUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.ForLoopActionUsageSymbol");
    calcDefSymbolDeSer = (CalcDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcDefSymbol");
    calcUsageSymbolDeSer = (CalcUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(ActionUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
		getJsonPrinter().member(MergeActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
		getJsonPrinter().member(WhileActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(CalcDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
		getJsonPrinter().member(ForkActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(PerformActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(ForLoopActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
		getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
		getJsonPrinter().member(AcceptActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(DecideActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
		getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
		getJsonPrinter().member(LoopActionUsageSymbol.class.getName(), WhileActionUsageSymbol.class.getName());
		getJsonPrinter().member(ActionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
		getJsonPrinter().member(CalcUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
		getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
		getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
		getJsonPrinter().member(JoinActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
		getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
  }

  public ISysMLActionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISysMLActionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISysMLActionsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISysMLActionsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISysMLActionsScope node){
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        getTraverser().addTraversedElement(scope);
      }
    }

    if(getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLActionsScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ActionDefSymbol node) {
    actionDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ActionUsageSymbol node) {
    actionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ForkActionSymbol node) {
    forkActionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(DecideActionSymbol node) {
    decideActionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(JoinActionSymbol node) {
    joinActionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MergeActionSymbol node) {
    mergeActionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AcceptActionUsageSymbol node) {
    acceptActionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PerformActionUsageSymbol node) {
    performActionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(WhileActionUsageSymbol node) {
    whileActionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(LoopActionUsageSymbol node) {
    loopActionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ForLoopActionUsageSymbol node) {
    forLoopActionUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(CalcDefSymbol node) {
    calcDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(CalcUsageSymbol node) {
    calcUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ISysMLActionsArtifactScope node) {
    for(IScope scope : node.getSubScopes()){
      if(!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()){
        getTraverser().addTraversedElement(scope);
      }
    }

    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLActionsArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();

  }
}
