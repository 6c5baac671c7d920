package de.melbero.lang.sysmlviews._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node) {
        if (!isUMLModifierIUMLModifierGlobalScope(node)) {
            Log.error("0x54987x58061 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x41315 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x78149 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
        if (!isMCBasicsIMCBasicsScope(node)) {
            Log.error("0x54987x07060 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
        if (!isMCBasicsIMCBasicsArtifactScope(node)) {
            Log.error("0x54987x32126 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
        if (!isMCBasicsIMCBasicsGlobalScope(node)) {
            Log.error("0x54987x43407 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;

    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;

    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x88856 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x40685 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x67871 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(node)) {
            Log.error("0x54987x36194 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(node)) {
            Log.error("0x54987x55444 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope node) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(node)) {
            Log.error("0x54987x34437 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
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

    protected Optional<VariableSymbol> optBasicSymbolsVariable;

    protected Optional<FunctionSymbol> optBasicSymbolsFunction;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x36903 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x29542 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x40639 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x32104 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x09916 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x62676 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x27353 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x25317 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsDiagram(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
        if (!isBasicSymbolsDiagram(node)) {
            Log.error("0x54987x20771 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsType(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeSymbol asBasicSymbolsType(ISymbol node) {
        if (!isBasicSymbolsType(node)) {
            Log.error("0x54987x33360 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTypeVar(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsTypeVar.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol node) {
        if (!isBasicSymbolsTypeVar(node)) {
            Log.error("0x54987x68983 Cannot cast node to type BasicSymbolsTypeVar.");
        }
        return getOptBasicSymbolsTypeVar();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsVariable(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsVariable.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public VariableSymbol asBasicSymbolsVariable(ISymbol node) {
        if (!isBasicSymbolsVariable(node)) {
            Log.error("0x54987x15282 Cannot cast node to type BasicSymbolsVariable.");
        }
        return getOptBasicSymbolsVariable();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsFunction(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsFunction.isPresent();
    }

}
