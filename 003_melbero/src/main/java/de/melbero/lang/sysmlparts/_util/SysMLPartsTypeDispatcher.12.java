package de.melbero.lang.sysmlparts._util;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class SysMLPartsTypeDispatcher implements ISysMLPartsTypeDispatcher,
    SysMLPartsHandler,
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


    protected java.util.Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    protected java.util.Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x61520 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    protected java.util.Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x60658 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    protected java.util.Optional<de.melbero.cardinality._ast.ASTCardinality> optCardinalityASTCardinality;

    public de.melbero.cardinality._ast.ASTCardinality getOptCardinalityASTCardinality() {
        if (isPresentOptCardinalityASTCardinality()) {
            return optCardinalityASTCardinality.get();
        }
        Log.error("0xA7003x32261 get for OptCardinalityASTCardinality can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinality() {
        return optCardinalityASTCardinality.isPresent();
    }

    public void setOptCardinalityASTCardinality(de.melbero.cardinality._ast.ASTCardinality optCardinalityASTCardinality) {
        this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
    }

    public void setOptCardinalityASTCardinalityAbsent() {
        this.optCardinalityASTCardinality = Optional.empty();
    }

    protected java.util.Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;

    public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
        if (isPresentOptCardinalityCardinalityLiterals()) {
            return optCardinalityCardinalityLiterals.get();
        }
        Log.error("0xA7003x60793 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityCardinalityLiterals() {
        return optCardinalityCardinalityLiterals.isPresent();
    }

    public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
        this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
    }

    public void setOptCardinalityCardinalityLiteralsAbsent() {
        this.optCardinalityCardinalityLiterals = Optional.empty();
    }

    protected java.util.Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;

    public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
        if (isPresentOptCardinalityASTCardinalityNode()) {
            return optCardinalityASTCardinalityNode.get();
        }
        Log.error("0xA7003x50011 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityASTCardinalityNode() {
        return optCardinalityASTCardinalityNode.isPresent();
    }

    public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
        this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
    }

    public void setOptCardinalityASTCardinalityNodeAbsent() {
        this.optCardinalityASTCardinalityNode = Optional.empty();
    }

    protected java.util.Optional<ICardinalityScope> optCardinalityICardinalityScope;

    public ICardinalityScope getOptCardinalityICardinalityScope() {
        if (isPresentOptCardinalityICardinalityScope()) {
            return optCardinalityICardinalityScope.get();
        }
        Log.error("0xA7003x23659 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityScope() {
        return optCardinalityICardinalityScope.isPresent();
    }

    public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
        this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
    }

    public void setOptCardinalityICardinalityScopeAbsent() {
        this.optCardinalityICardinalityScope = Optional.empty();
    }

    protected java.util.Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;

    public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
        if (isPresentOptCardinalityICardinalityArtifactScope()) {
            return optCardinalityICardinalityArtifactScope.get();
        }
        Log.error("0xA7003x02703 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityArtifactScope() {
        return optCardinalityICardinalityArtifactScope.isPresent();
    }

    public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
        this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
    }

    public void setOptCardinalityICardinalityArtifactScopeAbsent() {
        this.optCardinalityICardinalityArtifactScope = Optional.empty();
    }

    protected java.util.Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

    public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
        if (isPresentOptCardinalityICardinalityGlobalScope()) {
            return optCardinalityICardinalityGlobalScope.get();
        }
        Log.error("0xA7003x69743 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCardinalityICardinalityGlobalScope() {
        return optCardinalityICardinalityGlobalScope.isPresent();
    }

    public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
        this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
    }

    public void setOptCardinalityICardinalityGlobalScopeAbsent() {
        this.optCardinalityICardinalityGlobalScope = Optional.empty();
    }

    protected java.util.Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;

    public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
        if (isPresentOptUMLModifierASTModifier()) {
            return optUMLModifierASTModifier.get();
        }
        Log.error("0xA7003x14117 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTModifier() {
        return optUMLModifierASTModifier.isPresent();
    }

    public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
        this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
    }

    public void setOptUMLModifierASTModifierAbsent() {
        this.optUMLModifierASTModifier = Optional.empty();
    }

    protected java.util.Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

    public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
        if (isPresentOptUMLModifierUMLModifierLiterals()) {
            return optUMLModifierUMLModifierLiterals.get();
        }
        Log.error("0xA7003x46809 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierUMLModifierLiterals() {
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
        this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
    }

    public void setOptUMLModifierUMLModifierLiteralsAbsent() {
        this.optUMLModifierUMLModifierLiterals = Optional.empty();
    }

    protected java.util.Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

    public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
        if (isPresentOptUMLModifierASTUMLModifierNode()) {
            return optUMLModifierASTUMLModifierNode.get();
        }
        Log.error("0xA7003x87803 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierASTUMLModifierNode() {
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
        this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
    }

    public void setOptUMLModifierASTUMLModifierNodeAbsent() {
        this.optUMLModifierASTUMLModifierNode = Optional.empty();
    }

    protected java.util.Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

    public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
        if (isPresentOptUMLModifierIUMLModifierScope()) {
            return optUMLModifierIUMLModifierScope.get();
        }
        Log.error("0xA7003x92191 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierScope() {
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
        this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
    }

    public void setOptUMLModifierIUMLModifierScopeAbsent() {
        this.optUMLModifierIUMLModifierScope = Optional.empty();
    }

    protected java.util.Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

    public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
        if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
            return optUMLModifierIUMLModifierArtifactScope.get();
        }
        Log.error("0xA7003x45405 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
    }

    public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
        this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
    }

    protected java.util.Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

    public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
        if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
            return optUMLModifierIUMLModifierGlobalScope.get();
        }
        Log.error("0xA7003x67739 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
    }

    public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
        this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
    }

    protected java.util.Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
        if (isPresentOptMCBasicsMCBasicsLiterals()) {
            return optMCBasicsMCBasicsLiterals.get();
        }
        Log.error("0xA7003x77619 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsMCBasicsLiterals() {
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
        this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
    }

    public void setOptMCBasicsMCBasicsLiteralsAbsent() {
        this.optMCBasicsMCBasicsLiterals = Optional.empty();
    }

    protected java.util.Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
        if (isPresentOptMCBasicsASTMCBasicsNode()) {
            return optMCBasicsASTMCBasicsNode.get();
        }
        Log.error("0xA7003x26465 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsASTMCBasicsNode() {
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
        this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
    }

    public void setOptMCBasicsASTMCBasicsNodeAbsent() {
        this.optMCBasicsASTMCBasicsNode = Optional.empty();
    }

    protected java.util.Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
        if (isPresentOptMCBasicsIMCBasicsScope()) {
            return optMCBasicsIMCBasicsScope.get();
        }
        Log.error("0xA7003x69317 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsScope() {
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
        this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
    }

    public void setOptMCBasicsIMCBasicsScopeAbsent() {
        this.optMCBasicsIMCBasicsScope = Optional.empty();
    }

    protected java.util.Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
        if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
            return optMCBasicsIMCBasicsArtifactScope.get();
        }
        Log.error("0xA7003x68695 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
    }

    public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
        this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    }

    protected java.util.Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
        if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
            return optMCBasicsIMCBasicsGlobalScope.get();
        }
        Log.error("0xA7003x57323 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

}
