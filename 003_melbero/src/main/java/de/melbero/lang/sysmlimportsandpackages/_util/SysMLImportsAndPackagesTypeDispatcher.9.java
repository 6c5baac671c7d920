package de.melbero.lang.sysmlimportsandpackages._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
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
 * Accessors for optional-valued attributes (presence checks, getters,
 * setters and absent-setters) of the MCBasics, MCLiteralsBasis and
 * BasicSymbols attribute groups.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLImportsAndPackagesTypeDispatcher implements ISysMLImportsAndPackagesTypeDispatcher, SysMLImportsAndPackagesHandler, SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {

    
  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    
  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }
    
    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }
    
    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
    
            return optMCBasicsIMCBasicsGlobalScope.get();
    
        }
    
        Log.error("0xA7003x09013 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    
        this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
    }
    
    public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    
        this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
    }

    
  protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    
  protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    
  protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    
  protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    
  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
    
        if (isPresentOptMCLiteralsBasisASTLiteral()) {
    
            return optMCLiteralsBasisASTLiteral.get();
    
        }
    
        Log.error("0xA7003x35301 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisASTLiteral() {
    
        return optMCLiteralsBasisASTLiteral.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
    
        this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
    }
    
    public void setOptMCLiteralsBasisASTLiteralAbsent() {
    
        this.optMCLiteralsBasisASTLiteral = Optional.empty();
    }
    
    public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    
        if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
    
            return optMCLiteralsBasisMCLiteralsBasisLiterals.get();
    
        }
    
        Log.error("0xA7003x58399 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
    
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
    
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
    }
    
    public void setOptMCLiteralsBasisMCLiteralsBasisLiteralsAbsent() {
    
        this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.empty();
    }
    
    public ASTMCLiteralsBasisNode getOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    
        if (isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode()) {
    
            return optMCLiteralsBasisASTMCLiteralsBasisNode.get();
    
        }
    
        Log.error("0xA7003x52781 get for OptMCLiteralsBasisASTMCLiteralsBasisNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisASTMCLiteralsBasisNode() {
    
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNode(ASTMCLiteralsBasisNode optMCLiteralsBasisASTMCLiteralsBasisNode) {
    
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.ofNullable(optMCLiteralsBasisASTMCLiteralsBasisNode);
    }
    
    public void setOptMCLiteralsBasisASTMCLiteralsBasisNodeAbsent() {
    
        this.optMCLiteralsBasisASTMCLiteralsBasisNode = Optional.empty();
    }
    
    public IMCLiteralsBasisScope getOptMCLiteralsBasisIMCLiteralsBasisScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisScope.get();
    
        }
    
        Log.error("0xA7003x40627 get for OptMCLiteralsBasisIMCLiteralsBasisScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }
    
    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
    
        }
    
        Log.error("0xA7003x50579 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }
    
    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
    
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    
        }
    
        Log.error("0xA7003x38547 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }
    
    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    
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

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
    
        if (isPresentOptBasicSymbolsASTDiagram()) {
    
            return optBasicSymbolsASTDiagram.get();
    
        }
    
        Log.error("0xA7003x71138 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTDiagram() {
    
        return optBasicSymbolsASTDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }
    
    public void setOptBasicSymbolsASTDiagramAbsent() {
    
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }
    
    public ASTType getOptBasicSymbolsASTType() {
    
        if (isPresentOptBasicSymbolsASTType()) {
    
            return optBasicSymbolsASTType.get();
    
        }
    
        Log.error("0xA7003x51484 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTType() {
    
        return optBasicSymbolsASTType.isPresent();
    }
    
    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }
    
    public void setOptBasicSymbolsASTTypeAbsent() {
    
        this.optBasicSymbolsASTType = Optional.empty();
    }
    
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    
        if (isPresentOptBasicSymbolsASTTypeVar()) {
    
            return optBasicSymbolsASTTypeVar.get();
    
        }
    
        Log.error("0xA7003x86126 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTTypeVar() {
    
        return optBasicSymbolsASTTypeVar.isPresent();
    }
    
    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }
    
    public void setOptBasicSymbolsASTTypeVarAbsent() {
    
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }
    
    public ASTVariable getOptBasicSymbolsASTVariable() {
    
        if (isPresentOptBasicSymbolsASTVariable()) {
    
            return optBasicSymbolsASTVariable.get();
    
        }
    
        Log.error("0xA7003x35420 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTVariable() {
    
        return optBasicSymbolsASTVariable.isPresent();
    }
    
    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }
    
    public void setOptBasicSymbolsASTVariableAbsent() {
    
        this.optBasicSymbolsASTVariable = Optional.empty();
    }
    
    public ASTFunction getOptBasicSymbolsASTFunction() {
    
        if (isPresentOptBasicSymbolsASTFunction()) {
    
            return optBasicSymbolsASTFunction.get();
    
        }
    
        Log.error("0xA7003x86468 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTFunction() {
    
        return optBasicSymbolsASTFunction.isPresent();
    }
    
    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }
    
    public void setOptBasicSymbolsASTFunctionAbsent() {
    
        this.optBasicSymbolsASTFunction = Optional.empty();
    }
    
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
    
            return optBasicSymbolsASTMCStereotype.get();
    
        }
    
        Log.error("0xA7003x60356 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    
        return optBasicSymbolsASTMCStereotype.isPresent();
    }
    
    public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    
        this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
    }
    
    public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    
        this.optBasicSymbolsASTMCStereotype = Optional.empty();
    }
    
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
    
            return optBasicSymbolsBasicSymbolsLiterals.get();
    
        }
    
        Log.error("0xA7003x39326 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
    }
    
    public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    
        this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
    }
    
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
    
            return optBasicSymbolsASTBasicSymbolsNode.get();
    
        }
    
        Log.error("0xA7003x40708 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
    }
    
    public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    
        this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
    }
    
    public DiagramSymbol getOptBasicSymbolsDiagram() {
    
        if (isPresentOptBasicSymbolsDiagram()) {
    
            return optBasicSymbolsDiagram.get();
    
        }
    
        Log.error("0xA7003x06736 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsDiagram() {
    
        return optBasicSymbolsDiagram.isPresent();
    }
    
    public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    
        this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
    }
    
    public void setOptBasicSymbolsDiagramAbsent() {
    
        this.optBasicSymbolsDiagram = Optional.empty();
    }
    
    public TypeSymbol getOptBasicSymbolsType() {
    
        if (isPresentOptBasicSymbolsType()) {
    
            return optBasicSymbolsType.get();
    
        }
    
        Log.error("0xA7003x22036 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsType() {
    
        return optBasicSymbolsType.isPresent();
    }
    
    public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    
        this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
    }
    
    public void setOptBasicSymbolsTypeAbsent() {
    
        this.optBasicSymbolsType = Optional.empty();
    }
    
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    
        if (isPresentOptBasicSymbolsTypeVar()) {
    
            return optBasicSymbolsTypeVar.get();
    
        }
    
        Log.error("0xA7003x86032 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    
    }
    
    public boolean isPresentOptBasicSymbolsTypeVar() {
    
        return optBasicSymbolsTypeVar.isPresent();
    }

}
