package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class CompSymbolsSymbols2Json implements CompSymbolsVisitor2 {

  protected CompSymbolsSymbols2Json realThis = this;

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected CompSymbolsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public CompSymbolsSymbols2Json() {
    this(CompSymbolsMill.traverser(), new JsonPrinter());
    // self
    traverser.add4CompSymbols(this);
    // symtab
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser CompSymbolsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public CompSymbolsSymbols2Json(CompSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public CompSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(CompSymbolsSymbols2Json realThis) {
    this.realThis = realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  /**
   * Exchanges this printer (as well as its buffer!).
   */
  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public CompSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(CompSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Serializes the symbols and subScopes of the given Scope and returns the serialized String
   */
  public String serialize(ICompSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ICompSymbolsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  /**
   * Deserializes the serialized ArtifactScope and returns it as Java-Object
   *
   * @param serialized the serialized Scope (JSON Structure as String)
   * @return the deserialized Artifactscope as Java-Object
   */
  public ICompSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  // De/Serialization for all symbol kinds
  protected IDeSer<ICompSymbolsScope, ICompSymbolsArtifactScope, CompSymbolsSymbols2Json> scopeDeSer;

  protected ComponentTypeSymbolDeSer componentTypeSymbolDeSer;

  protected PortSymbolDeSer portSymbolDeSer;

  protected SubcomponentSymbolDeSer subcomponentSymbolDeSer;

  @SuppressWarnings("unchecked")
  public void init() {
    ICompSymbolsGlobalScope gs = CompSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    componentTypeSymbolDeSer = (ComponentTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol");
    portSymbolDeSer = (PortSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.PortSymbol");
    subcomponentSymbolDeSer = (SubcomponentSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
  }

  public ICompSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ICompSymbolsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ICompSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ICompSymbolsScope node) {
    // 1. mark subscopes not spanned by an exporting symbol as traversed
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    // 2. write begin of scope object
    if (getJsonPrinter().toString().isEmpty()) {
      getJsonPrinter().beginObject();
    } else {
      getJsonPrinter().beginObject("spannedScope");
    }
    // 3. write scope data
    scopeDeSer.serialize(node, getRealThis());
    // 4. begin symbols array
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICompSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ComponentTypeSymbol node) {
    componentTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(PortSymbol node) {
    portSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(SubcomponentSymbol node) {
    subcomponentSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(ICompSymbolsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ICompSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
