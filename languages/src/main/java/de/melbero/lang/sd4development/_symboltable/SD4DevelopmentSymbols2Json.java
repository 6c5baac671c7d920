package de.melbero.lang.sd4development._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentVisitor2;
import de.melbero.lang.sdbasis._symboltable.SDBasisSymbols2Json;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsSymbols2Json;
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
import de.melbero.umlstereotype._symboltable.UMLStereotypeSymbols2Json;
import de.brisatec.commons.Generated;

import java.net.URL;
import java.nio.file.Paths;

@Generated("melbero")
public class SD4DevelopmentSymbols2Json implements SD4DevelopmentVisitor2 {

  protected SD4DevelopmentSymbols2Json realThis = this;

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected SD4DevelopmentTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public SD4DevelopmentSymbols2Json() {
    this(SD4DevelopmentMill.traverser(), new JsonPrinter());
    // self
    traverser.add4SD4Development(this);
    // symtab
    traverser.add4SDBasis(new SDBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser SD4DevelopmentTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public SD4DevelopmentSymbols2Json(SD4DevelopmentTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SD4DevelopmentSymbols2Json getRealThis() {
    return realThis;
  }

  public void setRealThis(SD4DevelopmentSymbols2Json realThis) {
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

  public SD4DevelopmentTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SD4DevelopmentTraverser traverser) {
    this.traverser = traverser;
  }

  /**
   * Serializes the symbols and subScopes of the given Scope and returns the serialized String
   */
  public String serialize(ISD4DevelopmentScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(ISD4DevelopmentArtifactScope toSerialize) {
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
  public ISD4DevelopmentArtifactScope deserialize(String serialized) {
    JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  // De/Serialization for all symbol kinds
  protected IDeSer<ISD4DevelopmentScope, ISD4DevelopmentArtifactScope, SD4DevelopmentSymbols2Json> scopeDeSer;

  @SuppressWarnings("unchecked")
  public void init() {
    ISD4DevelopmentGlobalScope gs = SD4DevelopmentMill.globalScope();
    scopeDeSer = gs.getDeSer();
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

  public ISD4DevelopmentArtifactScope load(URL url) {
    String serialized = FileReaderWriter.readFromFile(url);
    return deserialize(serialized);
  }

  public ISD4DevelopmentArtifactScope load(String model) {
    String serialized = FileReaderWriter.readFromFile(Paths.get(model));
    return deserialize(serialized);
  }

  public String store(ISD4DevelopmentArtifactScope scope, String fileName) {
    String serialized = serialize(scope);
    FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
    return serialized;
  }

  @Override
  public void visit(ISD4DevelopmentScope node) {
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
  public void endVisit(ISD4DevelopmentScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISD4DevelopmentArtifactScope node) {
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
  public void endVisit(ISD4DevelopmentArtifactScope node) {
    getJsonPrinter().endArray();
    scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
