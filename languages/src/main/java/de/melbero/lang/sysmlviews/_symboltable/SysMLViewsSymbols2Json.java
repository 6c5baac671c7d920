package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsSymbols2Json;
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
public class SysMLViewsSymbols2Json implements SysMLViewsVisitor2 {

  protected IDeSer<ISysMLViewsScope, ISysMLViewsArtifactScope, SysMLViewsSymbols2Json> scopeDeSer;

  protected ViewpointDefSymbolDeSer viewpointDefSymbolDeSer;
  protected ViewpointUsageSymbolDeSer viewpointUsageSymbolDeSer;
  protected ViewDefSymbolDeSer viewDefSymbolDeSer;
  protected ViewUsageSymbolDeSer viewUsageSymbolDeSer;
  protected RenderingDefSymbolDeSer renderingDefSymbolDeSer;
  protected RenderingUsageSymbolDeSer renderingUsageSymbolDeSer;

  protected SysMLViewsSymbols2Json realThis = this;

  protected JsonPrinter printer;
  
  protected SysMLViewsTraverser traverser;

  public SysMLViewsSymbols2Json() {
    this(SysMLViewsMill.traverser(), new JsonPrinter());
    traverser.add4SysMLViews(this);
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

  /**
   * Uses the given traverser and printer without registering any visitors
   */
  public SysMLViewsSymbols2Json(SysMLViewsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  /**
   * Returns the real this of the delegation pattern that is passed
   * to the DeSers during serialization
   *
   * @return the real this of this serialization instance
   */
  public SysMLViewsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SysMLViewsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  /**
   * Serializes a ISysMLViewsScope
   */
  public String serialize(ISysMLViewsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  /**
   * Serializes a ISysMLViewsArtifactScope
   */
  public String serialize(ISysMLViewsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    String serialized = getJsonPrinter().getContent();
    return serialized;
  }

  public ISysMLViewsArtifactScope deserialize(String serialized){
    // Parse the serialized ISysMLViewsArtifactScope as a JsonObject scope
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLViewsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLViewsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init(){
    ISysMLViewsGlobalScope gs = SysMLViewsMill.globalScope();
    scopeDeSer = gs.getDeSer();

    viewpointDefSymbolDeSer = (ViewpointDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol");
    viewpointUsageSymbolDeSer = (ViewpointUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol");
    viewDefSymbolDeSer = (ViewDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol");
    viewUsageSymbolDeSer = (ViewUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol");
    renderingDefSymbolDeSer = (RenderingDefSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol");
    renderingUsageSymbolDeSer = (RenderingUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
    getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
    getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
  }

  /**
   * Deserializes a ISysMLViewsArtifactScope from a URL
   */
  public ISysMLViewsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  /**
   * Deserializes a ISysMLViewsArtifactScope from a reader
   */
  public ISysMLViewsArtifactScope load(Reader reader) {
    String serialized = FileReaderWriter.readFromFile(reader);
    return deserialize(serialized);
  }

  /**
   * Deserializes a ISysMLViewsArtifactScope from a file
   */
  public ISysMLViewsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  /**
   * Serializes a ISysMLViewsArtifactScope to a file
   */
  public String store(ISysMLViewsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISysMLViewsScope node) {
    for (IScope scope: node.getSubScopes()){
      if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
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
  public void endVisit(ISysMLViewsScope node) {

    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ViewpointDefSymbol node) {
    viewpointDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ViewpointUsageSymbol node) {
    viewpointUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ViewDefSymbol node) {
    viewDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ViewUsageSymbol node) {
    viewUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(RenderingDefSymbol node) {
    renderingDefSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(RenderingUsageSymbol node) {
    renderingUsageSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ISysMLViewsArtifactScope node) {
    for (IScope scope: node.getSubScopes()){
      if(scope.isPresentSpanningSymbol() && scope.isExportingSymbols()) {
        continue;
      }
      getTraverser().addTraversedElement(scope);
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLViewsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }
}
