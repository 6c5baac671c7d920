package de.melbero.lang.sysmlexpressions._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.commonexpressions._symboltable.CommonExpressionsSymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisSymbols2Json;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsVisitor2;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsSymbols2Json;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisSymbols2Json;
import de.melbero.mcbasics._symboltable.MCBasicsSymbols2Json;
import de.melbero.ocl.oclexpressions._symboltable.OCLExpressionsSymbols2Json;
import de.melbero.ocl.setexpressions._symboltable.SetExpressionsSymbols2Json;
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
public class SysMLExpressionsSymbols2Json implements SysMLExpressionsVisitor2 {

  protected IDeSer<ISysMLExpressionsScope, ISysMLExpressionsArtifactScope, SysMLExpressionsSymbols2Json> scopeDeSer;

  protected SysMLExpressionsSymbols2Json realThis = this;

  protected JsonPrinter printer;

  protected SysMLExpressionsTraverser traverser;

  public SysMLExpressionsSymbols2Json() {
    this(SysMLExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4SysMLExpressions(this);
    traverser.add4MCCommonLiterals(new MCCommonLiteralsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasicTypes(new MCBasicTypesSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4CommonExpressions(new CommonExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OCLExpressions(new OCLExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SetExpressions(new SetExpressionsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4SysMLBasis(new SysMLBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCBasics(new MCBasicsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4MCLiteralsBasis(new MCLiteralsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4ExpressionsBasis(new ExpressionsBasisSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4BasicSymbols(new BasicSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4OOSymbols(new OOSymbolsSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4Cardinality(new CardinalitySymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLModifier(new UMLModifierSymbols2Json(getTraverser(), getJsonPrinter()));
    traverser.add4UMLStereotype(new UMLStereotypeSymbols2Json(getTraverser(), getJsonPrinter()));
  }

  public SysMLExpressionsSymbols2Json(SysMLExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
    init();
  }

  public SysMLExpressionsSymbols2Json getRealThis() {
    return realThis;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public String serialize(final ISysMLExpressionsScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public String serialize(final ISysMLExpressionsArtifactScope toSerialize) {
    getJsonPrinter().clearBuffer();
    toSerialize.accept(getTraverser());
    return getJsonPrinter().getContent();
  }

  public ISysMLExpressionsArtifactScope deserialize(final String serialized) {
    final JsonObject scope = JsonParser.parseJsonObject(serialized);
    return scopeDeSer.deserializeArtifactScope(scope);
  }

  public SysMLExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SysMLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public void init() {
    ISysMLExpressionsGlobalScope gs = SysMLExpressionsMill.globalScope();
    this.scopeDeSer = gs.getDeSer();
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

  public ISysMLExpressionsArtifactScope load(final URL url) {
    return deserialize(FileReaderWriter.readFromFile(url));
  }

  public ISysMLExpressionsArtifactScope load(final Reader reader) {
    return deserialize(FileReaderWriter.readFromFile(reader));
  }

  public ISysMLExpressionsArtifactScope load(final String model) {
    return deserialize(FileReaderWriter.readFromFile(Paths.get(model)));
  }

  public String store(final ISysMLExpressionsArtifactScope artifactScope, final String model) {
    final String serialized = serialize(artifactScope);
    FileReaderWriter.storeInFile(Paths.get(model), serialized);
    return serialized;
  }

  @Override
  public void visit(ISysMLExpressionsScope node) {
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
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLExpressionsScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().endObject();
  }

  @Override
  public void visit(ISysMLExpressionsArtifactScope node) {
    for (IScope scope : node.getSubScopes()) {
      if (!scope.isPresentSpanningSymbol() || !scope.isExportingSymbols()) {
        getTraverser().addTraversedElement(scope);
      }
    }
    getJsonPrinter().beginObject();
    this.scopeDeSer.serialize(node, getRealThis());
    getJsonPrinter().beginArray("symbols");
  }

  @Override
  public void endVisit(ISysMLExpressionsArtifactScope node) {
    getJsonPrinter().endArray();
    this.scopeDeSer.serializeAddons(node, getRealThis());
    getJsonPrinter().beginObject("symbolHierarchy");
    writeSymbolHierarchies();
    getJsonPrinter().endObject();
    getJsonPrinter().endObject();
  }

}
