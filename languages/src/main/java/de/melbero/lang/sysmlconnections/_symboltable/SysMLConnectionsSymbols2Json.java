package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsVisitor2;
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

/**
 * Serializes the symbol table of a model to JSON and loads it back.
 */
@Generated({"melbero"})
public class SysMLConnectionsSymbols2Json implements SysMLConnectionsVisitor2 {
  
  protected IDeSer<ISysMLConnectionsScope, ISysMLConnectionsArtifactScope, SysMLConnectionsSymbols2Json> scopeDeSer;
  
  protected ConnectionDefSymbolDeSer connectionDefSymbolDeSer;
  
  protected ConnectionUsageProperSymbolDeSer connectionUsageProperSymbolDeSer;
  
  protected InterfaceDefSymbolDeSer interfaceDefSymbolDeSer;
  
  protected InterfaceUsageSymbolDeSer interfaceUsageSymbolDeSer;
  
  protected FlowDefSymbolDeSer flowDefSymbolDeSer;
  
  protected AllocationDefSymbolDeSer allocationDefSymbolDeSer;
  
  protected AllocationUsageSymbolDeSer allocationUsageSymbolDeSer;
  
  /** Using the real this to perform the visiting (Visitor pattern using the Template pattern)*/
  protected SysMLConnectionsSymbols2Json realThis = this;
  
  protected JsonPrinter printer;
  
  protected SysMLConnectionsTraverser traverser;
  
  public SysMLConnectionsSymbols2Json(){
    this(SysMLConnectionsMill.traverser(), new JsonPrinter());
    // set this as home visitor
    traverser.add4SysMLConnections(this);
    // set participating languages to be in the same traverser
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
  
  public SysMLConnectionsSymbols2Json(
      SysMLConnectionsTraverser traverser,
      JsonPrinter printer) {
    this.printer = printer;
    this.traverser=traverser;
    init();
  }
  
  public SysMLConnectionsSymbols2Json getRealThis(){
    return realThis;
  }
  
  public void setRealThis(SysMLConnectionsSymbols2Json realThis){
    this.realThis=realThis;
  }
  
  public JsonPrinter getJsonPrinter() {
    return printer;
  }
  
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }
  
  // interface methods for stand-alone usage
  
  public String serialize(ISysMLConnectionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public String serialize(ISysMLConnectionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }
  
  public ISysMLConnectionsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }
  
  public SysMLConnectionsTraverser getTraverser() {
    return traverser;
  }
  
  public void setTraverser(SysMLConnectionsTraverser traverser) {
    this.traverser = traverser;
  }
  
  public void init() {
    // get the symbolDeSers from the GlobalScope
    ISysMLConnectionsGlobalScope gs = SysMLConnectionsMill.globalScope();
    scopeDeSer = gs.getDeSer();

    connectionDefSymbolDeSer = (ConnectionDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbol");
    
    connectionUsageProperSymbolDeSer = (ConnectionUsageProperSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.ConnectionUsageProperSymbol");
    
    interfaceDefSymbolDeSer = (InterfaceDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceDefSymbol");
    
    interfaceUsageSymbolDeSer = (InterfaceUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol");
    
    flowDefSymbolDeSer = (FlowDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.FlowDefSymbol");
    
    allocationDefSymbolDeSer = (AllocationDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol");
    
    allocationUsageSymbolDeSer = (AllocationUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol");
    
  }
  
  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(SysMLTypeSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
    getJsonPrinter().member(AllocationDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousReferenceSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(AnonymousUsageSymbol.class.getName(), SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(FlowDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(ConnectionDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(InterfaceDefSymbol.class.getName(), SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
    getJsonPrinter().member(SysMLUsageSymbol.class.getName(), SysMLNamespaceSymbol.class.getName());
  }

  public ISysMLConnectionsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }
  
  public ISysMLConnectionsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }
  
  public ISysMLConnectionsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISysMLConnectionsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISysMLConnectionsScope node) {
    // skip sub scopes spanned by exporting symbols, they are serialized with their symbol
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    scopeDeSer.serialize(node, getRealThis());

    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLConnectionsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }
  
  @Override
  public void visit(ConnectionDefSymbol node) {
    connectionDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ConnectionUsageProperSymbol node) {
    connectionUsageProperSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(InterfaceDefSymbol node) {
    interfaceDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(InterfaceUsageSymbol node) {
    interfaceUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(FlowDefSymbol node) {
    flowDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(AllocationDefSymbol node) {
    allocationDefSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(AllocationUsageSymbol node) {
    allocationUsageSymbolDeSer.serialize(node, getRealThis());
  }
  
  @Override
  public void visit(ISysMLConnectionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLConnectionsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
  
}
