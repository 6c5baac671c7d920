package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.cardinality._symboltable.CardinalitySymbols2Json;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisSymbols2Json;
import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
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
public class SysMLBasisSymbols2Json implements SysMLBasisVisitor2 {

    protected IDeSer<ISysMLBasisScope, ISysMLBasisArtifactScope, SysMLBasisSymbols2Json> scopeDeSer;

    protected AnonymousUsageSymbolDeSer anonymousUsageSymbolDeSer;

    protected AnonymousReferenceSymbolDeSer anonymousReferenceSymbolDeSer;

    protected SysMLNamespaceSymbolDeSer sysMLNamespaceSymbolDeSer;

    protected SysMLTypeSymbolDeSer sysMLTypeSymbolDeSer;

    protected SysMLUsageSymbolDeSer sysMLUsageSymbolDeSer;

    protected SysMLBasisSymbols2Json realThis;

    protected JsonPrinter printer;

    protected SysMLBasisTraverser traverser;

    public SysMLBasisSymbols2Json() {
        // generate new printer and traverser, default behavior
        this(SysMLBasisMill.traverser(), new JsonPrinter());

        //register SysMLBasisVisitor2
        traverser.add4SysMLBasis(this);

        //register all supergrammar visitors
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

    public SysMLBasisSymbols2Json(SysMLBasisTraverser traverser, JsonPrinter printer) {
        realThis = this;
        this.printer = printer;
        this.traverser = traverser;
        //initialize DeSers
        init();
    }

    public SysMLBasisSymbols2Json getRealThis() {
        return realThis;
    }

    public void setRealThis(SysMLBasisSymbols2Json realThis) {
        this.realThis = realThis;
    }

    public JsonPrinter getJsonPrinter() {
        return printer;
    }

    public void setJsonPrinter(JsonPrinter printer) {
        this.printer = printer;
    }

    public String serialize(final ISysMLBasisScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public String serialize(final ISysMLBasisArtifactScope toSerialize) {
        getJsonPrinter().clearBuffer();
        toSerialize.accept(getTraverser());
        String serialized = getJsonPrinter().getContent();
        return serialized;
    }

    public ISysMLBasisArtifactScope deserialize(String serialized) {
        // transform to one json object
        JsonObject scope = JsonParser.parseJsonObject(serialized);
        return scopeDeSer.deserializeArtifactScope(scope);
    }

    public SysMLBasisTraverser getTraverser() {
        return traverser;
    }

    public void setTraverser(SysMLBasisTraverser traverser) {
        this.traverser = traverser;
    }

    /**
     * initializes the scope and symbol DeSers with the ones registered in the global scope.
     */
    public void init(){
        ISysMLBasisGlobalScope gs = SysMLBasisMill.globalScope();
        scopeDeSer = gs.getDeSer();

        //retrieve all symbolDeSers from global scope
        this.anonymousUsageSymbolDeSer = (AnonymousUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol");

        this.anonymousReferenceSymbolDeSer = (AnonymousReferenceSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol");

        this.sysMLNamespaceSymbolDeSer = (SysMLNamespaceSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol");

        this.sysMLTypeSymbolDeSer = (SysMLTypeSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol");

        this.sysMLUsageSymbolDeSer = (SysMLUsageSymbolDeSer) gs.getSymbolDeSer("de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol");

    }

    public String getSerializedString(){
        return getJsonPrinter().getContent();
    }

    public void writeSymbolHierarchies(){
        getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
        getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.MethodSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol.class.getName());
        getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
        getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
        getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName());
        getJsonPrinter().member(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.TypeSymbol.class.getName());
        getJsonPrinter().member(de.melbero.symbols.oosymbols._symboltable.FieldSymbol.class.getName(), de.melbero.symbols.basicsymbols._symboltable.VariableSymbol.class.getName());
        getJsonPrinter().member(de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol.class.getName(), de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol.class.getName());
    }

    public ISysMLBasisArtifactScope load(URL url) {
        String serialized = FileReaderWriter.readFromFile(url);
        return deserialize(serialized);
    }

    public ISysMLBasisArtifactScope load(Reader reader) {
        String serialized = FileReaderWriter.readFromFile(reader);
        return deserialize(serialized);
    }

    public ISysMLBasisArtifactScope load(String model) {
        String serialized = FileReaderWriter.readFromFile(Paths.get(model));
        return deserialize(serialized);
    }

    public String store(ISysMLBasisArtifactScope scope, String fileName) {
        String serialized = serialize(scope);
        FileReaderWriter.storeInFile(Paths.get(fileName), serialized);
        return serialized;
    }

    @Override
    public void visit(ISysMLBasisScope node) {
        for( IScope scope: node.getSubScopes()) {
            if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
                // skip scopes that are spanned by an exporting symbol
                getTraverser().addTraversedElement(scope);
            }
        }
        if(getJsonPrinter().toString().isEmpty()){
            // nothing printed yet, so this scope is the top-level object
            getJsonPrinter().beginObject();
        }else{
            getJsonPrinter().beginObject("spannedScope");
        }
        scopeDeSer.serialize(node, this.getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    @Override
    public void endVisit(ISysMLBasisScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, this.getRealThis());
        getJsonPrinter().endObject();
    }

    @Override
    public void visit(AnonymousUsageSymbol node) {
        anonymousUsageSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override
    public void visit(AnonymousReferenceSymbol node) {
        anonymousReferenceSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override
    public void visit(SysMLNamespaceSymbol node) {
        sysMLNamespaceSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override
    public void visit(SysMLTypeSymbol node) {
        sysMLTypeSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override
    public void visit(SysMLUsageSymbol node) {
        sysMLUsageSymbolDeSer.serialize(node, this.getRealThis());
    }

    @Override
    public void visit(ISysMLBasisArtifactScope node) {
        for( IScope scope: node.getSubScopes()) {
            if (!(scope.isPresentSpanningSymbol() && scope.isExportingSymbols())) {
                // skip scopes that are spanned by an exporting symbol
                getTraverser().addTraversedElement(scope);
            }
        }
        getJsonPrinter().beginObject();
        scopeDeSer.serialize(node, this.getRealThis());
        getJsonPrinter().beginArray("symbols");
    }

    @Override
    public void endVisit(ISysMLBasisArtifactScope node) {
        getJsonPrinter().endArray();
        scopeDeSer.serializeAddons(node, this.getRealThis());
        getJsonPrinter().beginObject("symbolHierarchy");
        writeSymbolHierarchies();
        getJsonPrinter().endObject();
        getJsonPrinter().endObject();
    }
}
