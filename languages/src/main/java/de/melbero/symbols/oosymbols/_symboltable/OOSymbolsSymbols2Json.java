package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.io.FileReaderWriter;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsSymbols2Json;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.serialization.IDeSer;
import de.melbero.symboltable.serialization.JsonParser;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.melbero.symboltable.serialization.json.JsonObject;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class OOSymbolsSymbols2Json implements OOSymbolsVisitor2 {

  protected OOSymbolsSymbols2Json realThis = this;

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected OOSymbolsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public OOSymbolsSymbols2Json() {
    this(OOSymbolsMill.traverser(), new JsonPrinter());
    // self
    traverser.add4OOSymbols(this);
    // symtab
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser OOSymbolsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public OOSymbolsSymbols2Json(OOSymbolsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public OOSymbolsSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(OOSymbolsSymbols2Json realThis) {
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

  public OOSymbolsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OOSymbolsTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Serializes the symbols and subScopes of the given Scope and returns the serialized String
   */
  public String serialize(IOOSymbolsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(IOOSymbolsArtifactScope toSerialize) {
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
  public IOOSymbolsArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  // De/Serialization for all symbol kinds
  protected IDeSer<IOOSymbolsScope, IOOSymbolsArtifactScope, OOSymbolsSymbols2Json> scopeDeSer;

  protected OOTypeSymbolDeSer oOTypeSymbolDeSer;

  protected FieldSymbolDeSer fieldSymbolDeSer;

  protected MethodSymbolDeSer methodSymbolDeSer;

  @SuppressWarnings("unchecked")
  public void init() {
    IOOSymbolsGlobalScope gs = OOSymbolsMill.globalScope();
    scopeDeSer = gs.getDeSer();
    oOTypeSymbolDeSer = (OOTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol");
    fieldSymbolDeSer = (FieldSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.FieldSymbol");
    methodSymbolDeSer = (MethodSymbolDeSer) gs.getSymbolDeSer("de.melbero.symbols.oosymbols._symboltable.MethodSymbol");
  }

  public String getSerializedString() {
    return getJsonPrinter().getContent();
  }

  public void writeSymbolHierarchies() {
    getJsonPrinter().member(TypeVarSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(OOTypeSymbol.class.getName(), TypeSymbol.class.getName());
    getJsonPrinter().member(FieldSymbol.class.getName(), VariableSymbol.class.getName());
    getJsonPrinter().member(MethodSymbol.class.getName(), FunctionSymbol.class.getName());
  }

  public IOOSymbolsArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public IOOSymbolsArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(IOOSymbolsArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(IOOSymbolsScope node) {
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
  public void endVisit(IOOSymbolsScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(OOTypeSymbol node) {
    oOTypeSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(FieldSymbol node) {
    fieldSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(MethodSymbol node) {
    methodSymbolDeSer.serialize(node, getRealThis());
  }

  @Override
  public void visit(IOOSymbolsArtifactScope node) {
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
  public void endVisit(IOOSymbolsArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
