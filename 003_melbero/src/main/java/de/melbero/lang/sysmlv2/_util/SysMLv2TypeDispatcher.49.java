package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTCompSymbolsNode;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._ast.CompSymbolsLiterals;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected Optional<ASTComponentType> optCompSymbolsASTComponentType;

    protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;

    protected Optional<ASTPort> optCompSymbolsASTPort;

    protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

    protected Optional<CompSymbolsLiterals> optCompSymbolsCompSymbolsLiterals;

    protected Optional<ASTCompSymbolsNode> optCompSymbolsASTCompSymbolsNode;

    protected Optional<ComponentTypeSymbol> optCompSymbolsComponentType;

    protected Optional<SubcomponentSymbol> optCompSymbolsSubcomponent;

    protected Optional<PortSymbol> optCompSymbolsPort;

    protected Optional<ICompSymbolsScope> optCompSymbolsICompSymbolsScope;

    public ASTStereotype getOptUMLStereotypeASTStereotype() {
        if (isPresentOptUMLStereotypeASTStereotype()) {
            return optUMLStereotypeASTStereotype.get();
        }
        Log.error("0xA7003x76293 get for OptUMLStereotypeASTStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeASTStereotype() {
        return optUMLStereotypeASTStereotype.isPresent();
    }
    
    public void setOptUMLStereotypeASTStereotype(ASTStereotype optUMLStereotypeASTStereotype) {
        this.optUMLStereotypeASTStereotype = Optional.ofNullable(optUMLStereotypeASTStereotype);
    }
    
    public void setOptUMLStereotypeASTStereotypeAbsent() {
        this.optUMLStereotypeASTStereotype = Optional.empty();
    }
    
    public ASTStereoValue getOptUMLStereotypeASTStereoValue() {
        if (isPresentOptUMLStereotypeASTStereoValue()) {
            return optUMLStereotypeASTStereoValue.get();
        }
        Log.error("0xA7003x85989 get for OptUMLStereotypeASTStereoValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeASTStereoValue() {
        return optUMLStereotypeASTStereoValue.isPresent();
    }
    
    public void setOptUMLStereotypeASTStereoValue(ASTStereoValue optUMLStereotypeASTStereoValue) {
        this.optUMLStereotypeASTStereoValue = Optional.ofNullable(optUMLStereotypeASTStereoValue);
    }
    
    public void setOptUMLStereotypeASTStereoValueAbsent() {
        this.optUMLStereotypeASTStereoValue = Optional.empty();
    }
    
    public UMLStereotypeLiterals getOptUMLStereotypeUMLStereotypeLiterals() {
        if (isPresentOptUMLStereotypeUMLStereotypeLiterals()) {
            return optUMLStereotypeUMLStereotypeLiterals.get();
        }
        Log.error("0xA7003x67407 get for OptUMLStereotypeUMLStereotypeLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeUMLStereotypeLiterals() {
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }
    
    public void setOptUMLStereotypeUMLStereotypeLiterals(UMLStereotypeLiterals optUMLStereotypeUMLStereotypeLiterals) {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.ofNullable(optUMLStereotypeUMLStereotypeLiterals);
    }
    
    public void setOptUMLStereotypeUMLStereotypeLiteralsAbsent() {
        this.optUMLStereotypeUMLStereotypeLiterals = Optional.empty();
    }
    
    public ASTUMLStereotypeNode getOptUMLStereotypeASTUMLStereotypeNode() {
        if (isPresentOptUMLStereotypeASTUMLStereotypeNode()) {
            return optUMLStereotypeASTUMLStereotypeNode.get();
        }
        Log.error("0xA7003x54203 get for OptUMLStereotypeASTUMLStereotypeNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeASTUMLStereotypeNode() {
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }
    
    public void setOptUMLStereotypeASTUMLStereotypeNode(ASTUMLStereotypeNode optUMLStereotypeASTUMLStereotypeNode) {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.ofNullable(optUMLStereotypeASTUMLStereotypeNode);
    }
    
    public void setOptUMLStereotypeASTUMLStereotypeNodeAbsent() {
        this.optUMLStereotypeASTUMLStereotypeNode = Optional.empty();
    }
    
    public IUMLStereotypeScope getOptUMLStereotypeIUMLStereotypeScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeScope()) {
            return optUMLStereotypeIUMLStereotypeScope.get();
        }
        Log.error("0xA7003x75391 get for OptUMLStereotypeIUMLStereotypeScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeIUMLStereotypeScope() {
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }
    
    public void setOptUMLStereotypeIUMLStereotypeScope(IUMLStereotypeScope optUMLStereotypeIUMLStereotypeScope) {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeScope);
    }
    
    public void setOptUMLStereotypeIUMLStereotypeScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeScope = Optional.empty();
    }
    
    public IUMLStereotypeArtifactScope getOptUMLStereotypeIUMLStereotypeArtifactScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeArtifactScope()) {
            return optUMLStereotypeIUMLStereotypeArtifactScope.get();
        }
        Log.error("0xA7003x36379 get for OptUMLStereotypeIUMLStereotypeArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeIUMLStereotypeArtifactScope() {
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }
    
    public void setOptUMLStereotypeIUMLStereotypeArtifactScope(IUMLStereotypeArtifactScope optUMLStereotypeIUMLStereotypeArtifactScope) {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeArtifactScope);
    }
    
    public void setOptUMLStereotypeIUMLStereotypeArtifactScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeArtifactScope = Optional.empty();
    }
    
    public IUMLStereotypeGlobalScope getOptUMLStereotypeIUMLStereotypeGlobalScope() {
        if (isPresentOptUMLStereotypeIUMLStereotypeGlobalScope()) {
            return optUMLStereotypeIUMLStereotypeGlobalScope.get();
        }
        Log.error("0xA7003x86407 get for OptUMLStereotypeIUMLStereotypeGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptUMLStereotypeIUMLStereotypeGlobalScope() {
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }
    
    public void setOptUMLStereotypeIUMLStereotypeGlobalScope(IUMLStereotypeGlobalScope optUMLStereotypeIUMLStereotypeGlobalScope) {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.ofNullable(optUMLStereotypeIUMLStereotypeGlobalScope);
    }
    
    public void setOptUMLStereotypeIUMLStereotypeGlobalScopeAbsent() {
        this.optUMLStereotypeIUMLStereotypeGlobalScope = Optional.empty();
    }
    
    public ASTComponentType getOptCompSymbolsASTComponentType() {
        if (isPresentOptCompSymbolsASTComponentType()) {
            return optCompSymbolsASTComponentType.get();
        }
        Log.error("0xA7003x16974 get for OptCompSymbolsASTComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTComponentType() {
        return optCompSymbolsASTComponentType.isPresent();
    }
    
    public void setOptCompSymbolsASTComponentType(ASTComponentType optCompSymbolsASTComponentType) {
        this.optCompSymbolsASTComponentType = Optional.ofNullable(optCompSymbolsASTComponentType);
    }
    
    public void setOptCompSymbolsASTComponentTypeAbsent() {
        this.optCompSymbolsASTComponentType = Optional.empty();
    }
    
    public ASTSubcomponent getOptCompSymbolsASTSubcomponent() {
        if (isPresentOptCompSymbolsASTSubcomponent()) {
            return optCompSymbolsASTSubcomponent.get();
        }
        Log.error("0xA7003x14018 get for OptCompSymbolsASTSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponent() {
        return optCompSymbolsASTSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponent(ASTSubcomponent optCompSymbolsASTSubcomponent) {
        this.optCompSymbolsASTSubcomponent = Optional.ofNullable(optCompSymbolsASTSubcomponent);
    }
    
    public void setOptCompSymbolsASTSubcomponentAbsent() {
        this.optCompSymbolsASTSubcomponent = Optional.empty();
    }
    
    public ASTPort getOptCompSymbolsASTPort() {
        if (isPresentOptCompSymbolsASTPort()) {
            return optCompSymbolsASTPort.get();
        }
        Log.error("0xA7003x72982 get for OptCompSymbolsASTPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTPort() {
        return optCompSymbolsASTPort.isPresent();
    }
    
    public void setOptCompSymbolsASTPort(ASTPort optCompSymbolsASTPort) {
        this.optCompSymbolsASTPort = Optional.ofNullable(optCompSymbolsASTPort);
    }
    
    public void setOptCompSymbolsASTPortAbsent() {
        this.optCompSymbolsASTPort = Optional.empty();
    }
    
    public ASTSubcomponentArgument getOptCompSymbolsASTSubcomponentArgument() {
        if (isPresentOptCompSymbolsASTSubcomponentArgument()) {
            return optCompSymbolsASTSubcomponentArgument.get();
        }
        Log.error("0xA7003x61596 get for OptCompSymbolsASTSubcomponentArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTSubcomponentArgument() {
        return optCompSymbolsASTSubcomponentArgument.isPresent();
    }
    
    public void setOptCompSymbolsASTSubcomponentArgument(ASTSubcomponentArgument optCompSymbolsASTSubcomponentArgument) {
        this.optCompSymbolsASTSubcomponentArgument = Optional.ofNullable(optCompSymbolsASTSubcomponentArgument);
    }
    
    public void setOptCompSymbolsASTSubcomponentArgumentAbsent() {
        this.optCompSymbolsASTSubcomponentArgument = Optional.empty();
    }
    
    public CompSymbolsLiterals getOptCompSymbolsCompSymbolsLiterals() {
        if (isPresentOptCompSymbolsCompSymbolsLiterals()) {
            return optCompSymbolsCompSymbolsLiterals.get();
        }
        Log.error("0xA7003x62820 get for OptCompSymbolsCompSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsCompSymbolsLiterals() {
        return optCompSymbolsCompSymbolsLiterals.isPresent();
    }
    
    public void setOptCompSymbolsCompSymbolsLiterals(CompSymbolsLiterals optCompSymbolsCompSymbolsLiterals) {
        this.optCompSymbolsCompSymbolsLiterals = Optional.ofNullable(optCompSymbolsCompSymbolsLiterals);
    }
    
    public void setOptCompSymbolsCompSymbolsLiteralsAbsent() {
        this.optCompSymbolsCompSymbolsLiterals = Optional.empty();
    }
    
    public ASTCompSymbolsNode getOptCompSymbolsASTCompSymbolsNode() {
        if (isPresentOptCompSymbolsASTCompSymbolsNode()) {
            return optCompSymbolsASTCompSymbolsNode.get();
        }
        Log.error("0xA7003x09906 get for OptCompSymbolsASTCompSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsASTCompSymbolsNode() {
        return optCompSymbolsASTCompSymbolsNode.isPresent();
    }
    
    public void setOptCompSymbolsASTCompSymbolsNode(ASTCompSymbolsNode optCompSymbolsASTCompSymbolsNode) {
        this.optCompSymbolsASTCompSymbolsNode = Optional.ofNullable(optCompSymbolsASTCompSymbolsNode);
    }
    
    public void setOptCompSymbolsASTCompSymbolsNodeAbsent() {
        this.optCompSymbolsASTCompSymbolsNode = Optional.empty();
    }
    
    public ComponentTypeSymbol getOptCompSymbolsComponentType() {
        if (isPresentOptCompSymbolsComponentType()) {
            return optCompSymbolsComponentType.get();
        }
        Log.error("0xA7003x00318 get for OptCompSymbolsComponentType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsComponentType() {
        return optCompSymbolsComponentType.isPresent();
    }
    
    public void setOptCompSymbolsComponentType(ComponentTypeSymbol optCompSymbolsComponentType) {
        this.optCompSymbolsComponentType = Optional.ofNullable(optCompSymbolsComponentType);
    }
    
    public void setOptCompSymbolsComponentTypeAbsent() {
        this.optCompSymbolsComponentType = Optional.empty();
    }
    
    public SubcomponentSymbol getOptCompSymbolsSubcomponent() {
        if (isPresentOptCompSymbolsSubcomponent()) {
            return optCompSymbolsSubcomponent.get();
        }
        Log.error("0xA7003x87286 get for OptCompSymbolsSubcomponent can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsSubcomponent() {
        return optCompSymbolsSubcomponent.isPresent();
    }
    
    public void setOptCompSymbolsSubcomponent(SubcomponentSymbol optCompSymbolsSubcomponent) {
        this.optCompSymbolsSubcomponent = Optional.ofNullable(optCompSymbolsSubcomponent);
    }
    
    public void setOptCompSymbolsSubcomponentAbsent() {
        this.optCompSymbolsSubcomponent = Optional.empty();
    }
    
    public PortSymbol getOptCompSymbolsPort() {
        if (isPresentOptCompSymbolsPort()) {
            return optCompSymbolsPort.get();
        }
        Log.error("0xA7003x29290 get for OptCompSymbolsPort can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsPort() {
        return optCompSymbolsPort.isPresent();
    }
    
    public void setOptCompSymbolsPort(PortSymbol optCompSymbolsPort) {
        this.optCompSymbolsPort = Optional.ofNullable(optCompSymbolsPort);
    }
    
    public void setOptCompSymbolsPortAbsent() {
        this.optCompSymbolsPort = Optional.empty();
    }
    
    public ICompSymbolsScope getOptCompSymbolsICompSymbolsScope() {
        if (isPresentOptCompSymbolsICompSymbolsScope()) {
            return optCompSymbolsICompSymbolsScope.get();
        }
        Log.error("0xA7003x44902 get for OptCompSymbolsICompSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
    
    public boolean isPresentOptCompSymbolsICompSymbolsScope() {
        return optCompSymbolsICompSymbolsScope.isPresent();
    }
    
    public void setOptCompSymbolsICompSymbolsScope(ICompSymbolsScope optCompSymbolsICompSymbolsScope) {
        this.optCompSymbolsICompSymbolsScope = Optional.ofNullable(optCompSymbolsICompSymbolsScope);
    }
    
    public void setOptCompSymbolsICompSymbolsScopeAbsent() {
        this.optCompSymbolsICompSymbolsScope = Optional.empty();
    }
    
}
