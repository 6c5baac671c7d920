package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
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
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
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
public class SysMLConstraintsSymbols2Json implements SysMLConstraintsVisitor2 {

  protected SysMLConstraintsSymbols2Json realThis = this;

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected SysMLConstraintsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public SysMLConstraintsSymbols2Json() {
    this(SysMLConstraintsMill.traverser(), new JsonPrinter());
    // self
    traverser.add4SysMLConstraints(this);
      
    // symtab
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4SysMLActions(new SysMLActionsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(),getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(),getJsonPrinter()));
  }
  /**
   * to be called with supertype symboltable visitors:
   * symboltable = SysMLConstraintsMill.traverser()
   * json = new SysMLConstraintsSymbols2Json(symboltable, new JsonPrinter())
   * @param traverser SysMLConstraintsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   * {@link #getTraverser()}
   * {@link #setTraverser(SysMLConstraintsTraverser)}
   */
  public SysMLConstraintsSymbols2Json(SysMLConstraintsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  /**
   * {@link #setRealThis(SysMLConstraintsSymbols2Json)}
   */
  public SysMLConstraintsSymbols2Json getRealThis(){
    return realThis;
  }
    
  public void setRealThis(SysMLConstraintsSymbols2Json realThis){
    this.realThis = realThis;
  }
  
  /**
   * {@link #setJsonPrinter(JsonPrinter printer)}
   */
  public JsonPrinter getJsonPrinter() {
    return printer;
  }
    
  /**
   * Exchanges this printer (as well as its buffer!).
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
    

  /**
   * Serializes the symbols and subScopes of the given Scope and
   * returns the serialized String
   *
   * @param toSerialize the scope which is serialized
   * @return serialized String of the given scope
   */
  public String serialize(ISysMLConstraintsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  /**
   * Serializes the symbols and subScopes of the given Scope and
   * returns the serialized String
   *
   * @param toSerialize the artifactScope which is serialized
   * @return serialized String of the given artifactScope
   */
  public String serialize(ISysMLConstraintsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  
  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public ISysMLConstraintsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
    

  /**
   * @return traverser
   */
  public SysMLConstraintsTraverser getTraverser() {
    return traverser;
  }

  /**
   * @param traverser
   */
  public void setTraverser(SysMLConstraintsTraverser traverser) {
    this.traverser = traverser;
  }

  // De/Serialization for all symbol kinds

  protected IDeSer<ISysMLConstraintsScope, ISysMLConstraintsArtifactScope, SysMLConstraintsSymbols2Json> scopeDeSer;

  protected ConstraintDefSymbolDeSer constraintDefSymbolDeSer;

  protected ConstraintUsageSymbolDeSer constraintUsageSymbolDeSer;

  protected RequirementDefSymbolDeSer requirementDefSymbolDeSer;

  protected RequirementUsageSymbolDeSer requirementUsageSymbolDeSer;

  protected RequirementSubjectSymbolDeSer requirementSubjectSymbolDeSer;

  protected ConcernDefSymbolDeSer concernDefSymbolDeSer;

  protected ConcernUsageSymbolDeSer concernUsageSymbolDeSer;


  public void init() {
    ISysMLConstraintsGlobalScope gs = SysMLConstraintsMill.globalScope();

    scopeDeSer = gs.getDeSer();

    constraintDefSymbolDeSer = (ConstraintDefSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintDefSymbol");

    constraintUsageSymbolDeSer = (ConstraintUsageSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConstraintUsageSymbol");

    requirementDefSymbolDeSer = (RequirementDefSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementDefSymbol");

    requirementUsageSymbolDeSer = (RequirementUsageSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementUsageSymbol");

    requirementSubjectSymbolDeSer = (RequirementSubjectSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.RequirementSubjectSymbol");

    concernDefSymbolDeSer = (ConcernDefSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernDefSymbol");

    concernUsageSymbolDeSer = (ConcernUsageSymbolDeSer) gs
        .getSymbolDeSer("de.melbero.lang.sysmlconstraints._symboltable.ConcernUsageSymbol");

  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(ActionUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConcernDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(WhileActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(RequirementUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConstraintDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(RequirementSubjectSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(RequirementDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(LoopActionUsageSymbol.class.getName(), WhileActionUsageSymbol.class.getName());
    getJsonPrinter().member(ActionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(JoinActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(MergeActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(ConstraintUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(CalcDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ForkActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(PerformActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(ForLoopActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(ConcernUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(AcceptActionUsageSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(DecideActionSymbol.class.getName(), ActionUsageSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(CalcUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
  }

  public ISysMLConstraintsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISysMLConstraintsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public ISysMLConstraintsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISysMLConstraintsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(ISysMLConstraintsScope node){
    
    // 1. mark subscopes not spanned by an exporting symbol as traversed
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        // scope was not build by symbol
        getTraverser().addTraversedElement(scope);
      }
    }
    // 2. write begin of scope object
    if(getJsonPrinter().toString().isEmpty()){
      // symboltable
      getJsonPrinter().beginObject();
    }
    else {
      // spannedScope
      getJsonPrinter().beginObject("spannedScope");
    }
      
    // 3. write scope data
    scopeDeSer.serialize(node, getRealThis());
    
    // 4. begin symbols array
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISysMLConstraintsScope node){
    
    // 1. end symbols array
    getJsonPrinter().endArray();
    
    // 2. write addon scopes
    
    scopeDeSer.serializeAddons(node, getRealThis());
    
    // 3. write end of scope object
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ConstraintDefSymbol node) {
    constraintDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ConstraintUsageSymbol node) {
    constraintUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(RequirementDefSymbol node) {
    requirementDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(RequirementUsageSymbol node) {
    requirementUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(RequirementSubjectSymbol node) {
    requirementSubjectSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ConcernDefSymbol node) {
    concernDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ConcernUsageSymbol node) {
    concernUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ISysMLConstraintsArtifactScope node){
    // 1. mark subscopes not spanned by an exporting symbol as traversed
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        // scope was not build by symbol
        getTraverser().addTraversedElement(scope);
      }
    }
    // 2. write begin of artifact scope object
    getJsonPrinter().beginObject();
      
    // 3. write artifact scope data
    scopeDeSer.serialize(node, getRealThis());
    
    // 4. begin symbols array
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISysMLConstraintsArtifactScope node){
    // 1. end symbols array
    getJsonPrinter().endArray();
    
    // 2. write addon scopes
    scopeDeSer.serializeAddons(node, getRealThis());
    // 3. write symbol hierarchy
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    // 4. write end of scope object
    getJsonPrinter().endObject();
  }

}
