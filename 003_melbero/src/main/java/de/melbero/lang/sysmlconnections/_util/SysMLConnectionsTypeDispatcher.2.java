package de.melbero.lang.sysmlconnections._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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

import java.util.Optional;

/**
 * Type dispatcher holding optional slots for the handled AST, symbol, scope and literal
 * types; the constructor creates the traverser and registers this dispatcher as the
 * handler for each visitor family.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher,
    SysMLConnectionsHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler,
    OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler,
    MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler
{
    // de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    // de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    // de.melbero.symbols.basicsymbols._ast.ASTDiagram
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    // de.melbero.symbols.basicsymbols._ast.ASTType
    protected Optional<ASTType> optBasicSymbolsASTType;
    // de.melbero.symbols.basicsymbols._ast.ASTTypeVar
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    // de.melbero.symbols.basicsymbols._ast.ASTVariable
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    // de.melbero.symbols.basicsymbols._ast.ASTFunction
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    // de.melbero.symbols.basicsymbols._ast.ASTMCStereotype
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    // de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    // de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    // de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    // de.melbero.symbols.basicsymbols._symboltable.TypeSymbol
    protected Optional<TypeSymbol> optBasicSymbolsType;
    // de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    // de.melbero.symbols.basicsymbols._symboltable.VariableSymbol
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    // de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    // de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    // de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    // de.melbero.literals.mccommonliterals._ast.ASTNullLiteral
    protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral
    protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTCharLiteral
    protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTStringLiteral
    protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTNatLiteral
    protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral
    protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral
    protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral
    protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral
    protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral
    protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral
    protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral
    protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral
    protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral
    protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
    // de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral
    protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;
    // de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals
    protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
    // de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode
    protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope
    protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope
    protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
    // de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope
    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    // de.melbero.umlstereotype._ast.ASTStereotype
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    // de.melbero.umlstereotype._ast.ASTStereoValue
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    // de.melbero.umlstereotype._ast.UMLStereotypeLiterals
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    // de.melbero.umlstereotype._ast.ASTUMLStereotypeNode
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeScope
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    // de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    protected SysMLConnectionsTraverser traverser;

    public SysMLConnectionsTypeDispatcher() {
        SysMLConnectionsTraverser traverser = SysMLConnectionsMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setSysMLConnectionsHandler(this);
        this.getTraverser().setSysMLBasisHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setOOSymbolsHandler(this);
        this.getTraverser().setCardinalityHandler(this);
        this.getTraverser().setUMLModifierHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setUMLStereotypeHandler(this);
    }
}
