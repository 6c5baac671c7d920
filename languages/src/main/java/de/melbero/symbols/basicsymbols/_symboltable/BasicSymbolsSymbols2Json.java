package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class BasicSymbolsSymbols2Json implements BasicSymbolsVisitor2 {

  protected BasicSymbolsSymbols2Json realThis = this;

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected BasicSymbolsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public BasicSymbolsSymbols2Json() {
    this(BasicSymbolsMill.traverser(), new JsonPrinter());
    // self
    traverser.add4BasicSymbols(this);
    // symtab
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser BasicSymbolsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public BasicSymbolsSymbols2Json(BasicSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public BasicSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(BasicSymbolsSymbols2Json realThis) {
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

  public BasicSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(BasicSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Serializes the symbols and subScopes of the given Scope and returns the serialized String
   */
  public String serialize(IBasicSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IBasicSymbolsArtifactScope toSerialize) {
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
  public IBasicSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  // De/Serialization for all symbol kinds
  protected IDeSer<IBasicSymbolsScope, IBasicSymbolsArtifactScope, BasicSymbolsSymbols2Json> scopeDeSer;

  protected DiagramSymbolDeSer diagramSymbolDeSer;

  protected TypeSymbolDeSer typeSymbolDeSer;

  protected TypeVarSymbolDeSer typeVarSymbolDeSer;

  protected VariableSymbolDeSer variableSymbolDeSer;

  protected FunctionSymbolDeSer functionSymbolDeSer;

  protected MCStereotypeSymbolDeSer mCStereotypeSymbolDeSer;

  @SuppressWarnings("unchecked")
  public void init() {
    IBasicSymbolsGlobalScope gs = BasicSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    diagramSymbolDeSer = (DiagramSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol");
    typeSymbolDeSer = (TypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeSymbol");
    typeVarSymbolDeSer = (TypeVarSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol");
    variableSymbolDeSer = (VariableSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.VariableSymbol");
    functionSymbolDeSer = (FunctionSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol");
    mCStereotypeSymbolDeSer = (MCStereotypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
  }

  public IBasicSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IBasicSymbolsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IBasicSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IBasicSymbolsScope node) {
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
  public void endVisit(IBasicSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(DiagramSymbol node) {
    diagramSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeSymbol node) {
    typeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(TypeVarSymbol node) {
    typeVarSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(VariableSymbol node) {
    variableSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FunctionSymbol node) {
    functionSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MCStereotypeSymbol node) {
    mCStereotypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IBasicSymbolsArtifactScope node) {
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
  public void endVisit(IBasicSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
