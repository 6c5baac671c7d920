package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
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
@SuppressWarnings("unused")
public class SysMLPartsSymbols2Json implements SysMLPartsVisitor2 {
  
  protected IDeSer<ISysMLPartsScope, ISysMLPartsArtifactScope, SysMLPartsSymbols2Json> scopeDeSer;
  
  protected PartDefSymbolDeSer partDefSymbolDeSer;

  protected AttributeDefSymbolDeSer attributeDefSymbolDeSer;

  protected EnumDefSymbolDeSer enumDefSymbolDeSer;

  protected EnumUsageSymbolDeSer enumUsageSymbolDeSer;

  protected PortDefSymbolDeSer portDefSymbolDeSer;

  protected PartUsageSymbolDeSer partUsageSymbolDeSer;

  protected AttributeUsageSymbolDeSer attributeUsageSymbolDeSer;

  protected PortUsageSymbolDeSer portUsageSymbolDeSer;

  protected ConnectionUsageSymbolDeSer connectionUsageSymbolDeSer;
  
  protected SysMLPartsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected SysMLPartsTraverser traverser;
  
  public SysMLPartsSymbols2Json() {
    this(SysMLPartsMill.traverser(), new JsonPrinter());
    traverser.add4SysMLParts(this);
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
  
  public SysMLPartsSymbols2Json(SysMLPartsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }
  
  public SysMLPartsSymbols2Json getRealThis() {
    return realThis;
  }
  
  public void setRealThis(SysMLPartsSymbols2Json realThis) {
    this.realThis = realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  public String serialize(ISysMLPartsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(ISysMLPartsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public ISysMLPartsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public SysMLPartsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(SysMLPartsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init(){
    ISysMLPartsGlobalScope gs = SysMLPartsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    partDefSymbolDeSer = (PartDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartDefSymbol");
    attributeDefSymbolDeSer = (AttributeDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeDefSymbol");
    enumDefSymbolDeSer = (EnumDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumDefSymbol");
    enumUsageSymbolDeSer = (EnumUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.EnumUsageSymbol");
    portDefSymbolDeSer = (PortDefSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortDefSymbol");
    partUsageSymbolDeSer = (PartUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol");
    attributeUsageSymbolDeSer = (AttributeUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol");
    portUsageSymbolDeSer = (PortUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.PortUsageSymbol");
    connectionUsageSymbolDeSer = (ConnectionUsageSymbolDeSer)gs.getSymbolDeSer("de.melbero.lang.sysmlparts._symboltable.ConnectionUsageSymbol");
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }
  
  public void writeSymbolHierarchies(){
    getJsonPrinter().member(EnumDefSymbol.class.getName(),SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PartDefSymbol.class.getName(),SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PartUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(AttributeDefSymbol.class.getName(),SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(PortUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(ConnectionUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(),SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(),FunctionSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(AttributeUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(PortDefSymbol.class.getName(),SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(),TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(),VariableSymbol.class.getName());
    getJsonPrinter().member(EnumUsageSymbol.class.getName(),SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(),SysMLNamespaceSymbol.class.getName());
  }
  
  public ISysMLPartsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public ISysMLPartsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public ISysMLPartsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }
  
  public String store(ISysMLPartsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }
  
  @Override
  public void visit(ISysMLPartsScope node){
    for(IScope scope:node.getSubScopes()){
      if(scope.isPresentSpanningSymbol()&&scope.isExportingSymbols()){
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()){
      getJsonPrinter().beginObject();
    }
    else{
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISysMLPartsScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  @Override
  public void visit(PartDefSymbol node){
    partDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AttributeDefSymbol node){
    attributeDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(EnumDefSymbol node){
    enumDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(EnumUsageSymbol node){
    enumUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PortDefSymbol node){
    portDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PartUsageSymbol node){
    partUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AttributeUsageSymbol node){
    attributeUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PortUsageSymbol node){
    portUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ConnectionUsageSymbol node){
    connectionUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ISysMLPartsArtifactScope node){
    for(IScope scope:node.getSubScopes()){
      if(scope.isPresentSpanningSymbol()&&scope.isExportingSymbols()){
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }
  
  @Override
  public void endVisit(ISysMLPartsArtifactScope node){
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
