package de.melbero.lang.sysmlcases._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatcher that keeps optional attributes with presence checks,
 * setters that accept values or clear them, and getters that fail when
 * the value is absent.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLCasesTypeDispatcher implements ISysMLCasesTypeDispatcher,
    SysMLCasesHandler,
    SysMLBasisHandler,
    ExpressionsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler,
    UMLStereotypeHandler {

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;

    protected Optional<ASTType> optBasicSymbolsASTType;

    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;

    protected Optional<ASTVariable> optBasicSymbolsASTVariable;

    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;

    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;

    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;

    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;

    protected Optional<TypeSymbol> optBasicSymbolsType;

    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;

    /**
     * Method isPresentOptMCBasicsIMCBasicsArtifactScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    /**
     * Method setOptMCBasicsIMCBasicsArtifactScope
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsArtifactScope(
        IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional
            .ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    /**
     * Method setOptMCBasicsIMCBasicsArtifactScopeAbsent
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    /**
     * Method getOptMCBasicsIMCBasicsGlobalScope
     * @throws IllegalStateException if optional is empty
     * @return IMCBasicsGlobalScope
     */
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x65995 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. " +
            "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCBasicsIMCBasicsGlobalScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    /**
     * Method setOptMCBasicsIMCBasicsGlobalScope
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsGlobalScope(
        IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }

    /**
     * Method setOptMCBasicsIMCBasicsGlobalScopeAbsent
     *
     * @return void
     */
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
        optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisASTLiteral
     * @throws IllegalStateException if optional is empty
     * @return ASTLiteral
     */
    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
            return optMCLiteralsBasisASTLiteral.get();
        }
        Log.error("0xA7003x22459 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisASTLiteral
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisASTLiteral
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }

    /**
     * Method setOptMCLiteralsBasisASTLiteralAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
        optMCLiteralsBasisASTLiteral = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisMCLiteralsBasisLiterals
     * @throws IllegalStateException if optional is empty
     * @return MCLiteralsBasisLiterals
     */
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
        }
        Log.error("0xA7003x78581 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a " +
                "value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisMCLiteralsBasisLiterals
     *
     * @return void
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(
        MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }

    /**
     * Method setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
        optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisASTMCLiteralsBasisNode
     * @throws IllegalStateException if optional is empty
     * @return ASTMCLiteralsBasisNode
     */
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
        }
        Log.error("0xA7003x89385 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisASTMCLiteralsBasisNode
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(
        ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }

    /**
     * Method setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
        optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisScope
     */
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
        }
        Log.error("0xA7003x30025 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(
        IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisArtifactScope
     */
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        }
        Log.error("0xA7003x71113 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(
        IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    /**
     * Method getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     * @throws IllegalStateException if optional is empty
     * @return IMCLiteralsBasisGlobalScope
     */
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        }
        Log.error("0xA7003x95753 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     *
     * @return boolean
     */
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(
        IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    /**
     * Method setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent
     *
     * @return void
     */
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTDiagram
     * @throws IllegalStateException if optional is empty
     * @return ASTDiagram
     */
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error(
            "0xA7003x61240 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTDiagram
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTDiagram
     *
     * @return void
     */
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    /**
     * Method setOptBasicSymbolsASTDiagramAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTDiagramAbsent() {
        optBasicSymbolsASTDiagram = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTType
     * @throws IllegalStateException if optional is empty
     * @return ASTType
     */
    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error(
            "0xA7003x70574 get for OptBasicSymbolsASTType can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTType
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTType
     *
     * @return void
     */
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    /**
     * Method setOptBasicSymbolsASTTypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeAbsent() {
        optBasicSymbolsASTType = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTTypeVar
     * @throws IllegalStateException if optional is empty
     * @return ASTTypeVar
     */
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error(
            "0xA7003x23772 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTTypeVar
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTTypeVar
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    /**
     * Method setOptBasicSymbolsASTTypeVarAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTTypeVarAbsent() {
        optBasicSymbolsASTTypeVar = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTVariable
     * @throws IllegalStateException if optional is empty
     * @return ASTVariable
     */
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error(
            "0xA7003x38670 get for OptBasicSymbolsASTVariable can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTVariable
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTVariable
     *
     * @return void
     */
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    /**
     * Method setOptBasicSymbolsASTVariableAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTVariableAbsent() {
        optBasicSymbolsASTVariable = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTFunction
     * @throws IllegalStateException if optional is empty
     * @return ASTFunction
     */
    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        }
        Log.error(
            "0xA7003x93262 get for OptBasicSymbolsASTFunction can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTFunction
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTFunction
     *
     * @return void
     */
    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

    /**
     * Method setOptBasicSymbolsASTFunctionAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTFunctionAbsent() {
        optBasicSymbolsASTFunction = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTMCStereotype
     * @throws IllegalStateException if optional is empty
     * @return ASTMCStereotype
     */
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
        }
        Log.error(
            "0xA7003x04206 get for OptBasicSymbolsASTMCStereotype can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTMCStereotype
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTMCStereotype
     *
     * @return void
     */
    public void setOptBasicSymbolsASTMCStereotype(
        ASTMCStereotype optBasicSymbolsASTMCStereotype) {
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }

    /**
     * Method setOptBasicSymbolsASTMCStereotypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
        optBasicSymbolsASTMCStereotype = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsBasicSymbolsLiterals
     * @throws IllegalStateException if optional is empty
     * @return BasicSymbolsLiterals
     */
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
        }
        Log.error(
            "0xA7003x64904 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. " +
                "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsBasicSymbolsLiterals
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    /**
     * Method setOptBasicSymbolsBasicSymbolsLiterals
     *
     * @return void
     */
    public void setOptBasicSymbolsBasicSymbolsLiterals(
        BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }

    /**
     * Method setOptBasicSymbolsBasicSymbolsLiteralsAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
        optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsASTBasicSymbolsNode
     * @throws IllegalStateException if optional is empty
     * @return ASTBasicSymbolsNode
     */
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
        }
        Log.error("0xA7003x89038 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. " +
            "Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsASTBasicSymbolsNode
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    /**
     * Method setOptBasicSymbolsASTBasicSymbolsNode
     *
     * @return void
     */
    public void setOptBasicSymbolsASTBasicSymbolsNode(
        ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }

    /**
     * Method setOptBasicSymbolsASTBasicSymbolsNodeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
        optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsDiagram
     * @throws IllegalStateException if optional is empty
     * @return DiagramSymbol
     */
    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
        }
        Log.error(
            "0xA7003x95142 get for OptBasicSymbolsDiagram can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsDiagram
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsDiagram() {
        return optBasicSymbolsDiagram.isPresent();
    }

    /**
     * Method setOptBasicSymbolsDiagram
     *
     * @return void
     */
    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }

    /**
     * Method setOptBasicSymbolsDiagramAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsDiagramAbsent() {
        optBasicSymbolsDiagram = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsType
     * @throws IllegalStateException if optional is empty
     * @return TypeSymbol
     */
    public TypeSymbol getOptBasicSymbolsType() {
        if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
        }
        Log.error(
            "0xA7003x28830 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsType
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsType() {
        return optBasicSymbolsType.isPresent();
    }

    /**
     * Method setOptBasicSymbolsType
     *
     * @return void
     */
    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }

    /**
     * Method setOptBasicSymbolsTypeAbsent
     *
     * @return void
     */
    public void setOptBasicSymbolsTypeAbsent() {
        optBasicSymbolsType = Optional.empty();
    }

    /**
     * Method getOptBasicSymbolsTypeVar
     * @throws IllegalStateException if optional is empty
     * @return TypeVarSymbol
     */
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
        if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
        }
        Log.error(
            "0xA7003x87910 get for OptBasicSymbolsTypeVar can't return a value. Attribute is " +
                "empty.");
        throw new IllegalStateException();
    }

    /**
     * Method isPresentOptBasicSymbolsTypeVar
     *
     * @return boolean
     */
    public boolean isPresentOptBasicSymbolsTypeVar() {
        return optBasicSymbolsTypeVar.isPresent();
    }

}
