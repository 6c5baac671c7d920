package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.nio.file.Paths;

@Generated("melbero")
public class SysMLCasesSymbols2Json implements SysMLCasesVisitor2{

  protected IDeSer<ISysMLCasesScope, ISysMLCasesArtifactScope, SysMLCasesSymbols2Json> scopeDeSer;

  protected AnalysisDefSymbolDeSer analysisDefSymbolDeSer;

  protected AnalysisObjectiveSymbolDeSer analysisObjectiveSymbolDeSer;

  protected AnalysisUsageSymbolDeSer analysisUsageSymbolDeSer;

  protected VerificationDefSymbolDeSer verificationDefSymbolDeSer;

  protected VerificationUsageSymbolDeSer verificationUsageSymbolDeSer;

  protected UseCaseDefSymbolDeSer useCaseDefSymbolDeSer;

  protected UseCaseUsageSymbolDeSer useCaseUsageSymbolDeSer;

  protected CaseDefSymbolDeSer caseDefSymbolDeSer;

  protected CaseUsageSymbolDeSer caseUsageSymbolDeSer;


  protected SysMLCasesSymbols2Json realThis= this;

  protected JsonPrinter printer;

  protected SysMLCasesTraverser traverser;

  public SysMLCasesSymbols2Json() {
    this(SysMLCasesMill.traverser(), new JsonPrinter());
    this.traverser.add4SysMLCases(this);



    // initialize handlers and visitors for super grammars
    this.traverser.add4SysMLBasis(new de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4ExpressionsBasis(new de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4MCBasicTypes(new de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4OOSymbols(new de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4Cardinality(new de.melbero.cardinality._symboltable.CardinalitySymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4UMLModifier(new de.melbero.umlmodifier._symboltable.UMLModifierSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4MCBasics(new de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4MCLiteralsBasis(new de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4BasicSymbols(new de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4MCCommonLiterals(new de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
    this.traverser.add4UMLStereotype(new de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json(this.getTraverser(),this.getJsonPrinter()));
  }

  public SysMLCasesSymbols2Json(SysMLCasesTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public  SysMLCasesSymbols2Json getRealThis(){
    return realThis;
  }

  public  void setRealThis(SysMLCasesSymbols2Json realThis){
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(ISysMLCasesScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(ISysMLCasesArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISysMLCasesArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLCasesTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLCasesTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    ISysMLCasesGlobalScope gs = SysMLCasesMill.globalScope();
    scopeDeSer = gs.getDeSer();

    analysisDefSymbolDeSer = (AnalysisDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol");

    analysisObjectiveSymbolDeSer = (AnalysisObjectiveSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbol");

    analysisUsageSymbolDeSer = (AnalysisUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbol");

    verificationDefSymbolDeSer = (VerificationDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol");

    verificationUsageSymbolDeSer = (VerificationUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbol");

    useCaseDefSymbolDeSer = (UseCaseDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol");

    useCaseUsageSymbolDeSer = (UseCaseUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol");

    caseDefSymbolDeSer = (CaseDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol");

    caseUsageSymbolDeSer = (CaseUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbol");

  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    // Symbol TypeHierarchies required for Symbol Deserialization are separately stored
    getJsonPrinter().member(de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlcases._symboltable.CaseDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
  }

  public ISysMLCasesArtifactScope load (java.net.URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISysMLCasesArtifactScope load (java.io.Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISysMLCasesArtifactScope load (String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store (ISysMLCasesArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

// ---------------------------------------------------------- Scope Delegation ---------------------------------------
  @Override
  public void visit(ISysMLCasesScope node) {
      // check for subscopes that span symbols of an exporting subgrammar
      for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
        if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
          continue;
        }
        this.getTraverser().addTraversedElement(scope);
      }

      if(getJsonPrinter().toString().isEmpty()) {
        getJsonPrinter().beginObject();
      }else{
        getJsonPrinter().beginObject("spannedScope");
      }
      scopeDeSer.serialize(node, getRealThis());
      getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLCasesScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

 // ---------------------------------------------------------- Symbol Table Serialization ---------------------------------------

  @Override
  public void visit(AnalysisDefSymbol node) {
    analysisDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AnalysisObjectiveSymbol node) {
    analysisObjectiveSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AnalysisUsageSymbol node) {
    analysisUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VerificationDefSymbol node) {
    verificationDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VerificationUsageSymbol node) {
    verificationUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(UseCaseDefSymbol node) {
    useCaseDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(UseCaseUsageSymbol node) {
    useCaseUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(CaseDefSymbol node) {
    caseDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(CaseUsageSymbol node) {
    caseUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ISysMLCasesArtifactScope node) {
    // check for subscopes that span symbols of an exporting subgrammar
    for (de.melbero.symboltable.IScope scope : node.getSubScopes()) {
      if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
          continue;
      }
      this.getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLCasesArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
