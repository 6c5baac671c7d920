package de.melbero.lang.componentconnector._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsSymbols2Json;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesSymbols2Json;
import de.brisatec.commons.Generated;

import java.io.Reader;
import java.net.URL;
import java.nio.file.Paths;

/**
 * DeSer visitor for the symbol table. To adapt the JSON format, helper classes for serialization (
 * i.e. *DeSer.java) or the Json output (i.e. *Symbols2Json.java) have to be adapted.
 *
 */
@Generated("melbero")
public class ComponentConnectorSymbols2Json implements ComponentConnectorVisitor2 {

  protected IDeSer<IComponentConnectorScope, IComponentConnectorArtifactScope, ComponentConnectorSymbols2Json> scopeDeSer;

  protected MildComponentSymbolDeSer mildComponentSymbolDeSer;

  protected MildPortSymbolDeSer mildPortSymbolDeSer;

  protected MildSpecificationSymbolDeSer mildSpecificationSymbolDeSer;

  protected MildInstanceSymbolDeSer mildInstanceSymbolDeSer;

  protected IAutomatonSymbolDeSer iAutomatonSymbolDeSer;

  protected EventAutomatonSymbolDeSer eventAutomatonSymbolDeSer;

  protected AutomatonSymbolDeSer automatonSymbolDeSer;

  protected RequirementSymbolDeSer requirementSymbolDeSer;

  protected ComponentConnectorSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected ComponentConnectorTraverser traverser;

  public ComponentConnectorSymbols2Json(){
    this(ComponentConnectorMill.traverser(), new JsonPrinter());
    traverser.add4ComponentConnector(this);
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CompSymbols(new CompSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /** Constructor for
   *  de.melbero.lang.componentconnector._symboltable.ComponentConnectorSymbols2Json
   * @param printer The JsonPrinter which will be used for serialization*/
  public ComponentConnectorSymbols2Json(ComponentConnectorTraverser traverser, JsonPrinter printer){
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /** @see
   *  de.melbero.lang.componentconnector._symboltable.ComponentConnectorSymbols2Json#realThis
   */
  public ComponentConnectorSymbols2Json getRealThis() {
    return realThis;
  }

  /** @see
   *  de.melbero.lang.componentconnector._symboltable.ComponentConnectorSymbols2Json#realThis
   */
  public void setRealThis(ComponentConnectorSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer =  printer;
  }

  public String serialize(IComponentConnectorScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());

    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public String serialize(IComponentConnectorArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());

    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Deserializes a json string.
   */
  public IComponentConnectorArtifactScope deserialize(String serialized) {

    JsonObject scope = JsonParser.parseJsonObject(serialized);

    return scopeDeSer.deserializeArtifactScope(scope);
  }

  /**
   * @return The traverser used for delegation to sub serializations and to serialize
   * to JSON.
   */
  public ComponentConnectorTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(ComponentConnectorTraverser traverser) {
    this.traverser =  traverser;
  }

  /**
   * Fetches the scope and symbol DeSers from the global scope.
   */
  public void init() {
    IComponentConnectorGlobalScope gs = ComponentConnectorMill.globalScope();

    scopeDeSer = gs.getDeSer();
    mildComponentSymbolDeSer = (MildComponentSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildComponentSymbol");
    mildPortSymbolDeSer = (MildPortSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildPortSymbol");
    mildSpecificationSymbolDeSer = (MildSpecificationSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildSpecificationSymbol");
    mildInstanceSymbolDeSer = (MildInstanceSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.MildInstanceSymbol");
    iAutomatonSymbolDeSer = (IAutomatonSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.IAutomatonSymbol");
    eventAutomatonSymbolDeSer = (EventAutomatonSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.EventAutomatonSymbol");
    automatonSymbolDeSer = (AutomatonSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.AutomatonSymbol");
    requirementSymbolDeSer = (RequirementSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.componentconnector._symboltable.RequirementSymbol");

  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  /**
   * writes information to detect, from which symbol another symbol was extended to create new
   * serialization format
   */
  public void writeSymbolHierarchies(){
    getJsonPrinter().member(MildPortSymbol.class.getName(), PortSymbol.class.getName());
    getJsonPrinter().member(EventAutomatonSymbol.class.getName(), IAutomatonSymbol.class.getName());
    getJsonPrinter().member(MildInstanceSymbol.class.getName(), SubcomponentSymbol.class.getName());
    getJsonPrinter().member(AutomatonSymbol.class.getName(), IAutomatonSymbol.class.getName());
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(MildComponentSymbol.class.getName(), ComponentTypeSymbol.class.getName());
  }

  public IComponentConnectorArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IComponentConnectorArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  public IComponentConnectorArtifactScope load(String qualifiedModelName) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(qualifiedModelName));
    return deserialize(serialized);
  }

  public String store(IComponentConnectorArtifactScope scope, String path) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(path), serialized);
    return serialized;
  }

  @Override
  public void visit(IComponentConnectorScope node) {
    // sub scopes not spanned by an exporting symbol are marked as traversed and thus skipped
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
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
  public void endVisit(IComponentConnectorScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(MildComponentSymbol node) {
    mildComponentSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MildPortSymbol node) {
    mildPortSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MildSpecificationSymbol node) {
    mildSpecificationSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MildInstanceSymbol node) {
    mildInstanceSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IAutomatonSymbol node) {
    iAutomatonSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(EventAutomatonSymbol node) {
    eventAutomatonSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(AutomatonSymbol node) {
    automatonSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(RequirementSymbol node) {
    requirementSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IComponentConnectorArtifactScope node) {
    // sub scopes not spanned by an exporting symbol are marked as traversed and thus skipped
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(IComponentConnectorArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());

    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();

    getJsonPrinter().endObject();
  }

}
