package de.melbero.lang.sd4components._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4components._visitor.SD4ComponentsHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SD4ComponentsTypeDispatcher
        implements ISD4ComponentsTypeDispatcher, SD4ComponentsHandler, SDBasisHandler,
        MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        CompSymbolsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler {


    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;


    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsScope(scope)) {
            Log.error("0x54987x29274 Cannot cast node to type " + "OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
            Log.error("0x54987x70964 Cannot cast node to type " + "OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x33347 Cannot cast node to type " + "OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x15343 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedName.");
        }
        return getOptMCBasicTypesASTMCQualifiedName();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x50508 Cannot cast node to type " + "MCBasicTypesASTMCPackageDeclaration.");
        }
        return getOptMCBasicTypesASTMCPackageDeclaration();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x63634 Cannot cast node to type " + "MCBasicTypesASTMCImportStatement.");
        }
        return getOptMCBasicTypesASTMCImportStatement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x90391 Cannot cast node to type " + "MCBasicTypesASTMCPrimitiveType.");
        }
        return getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x17246 Cannot cast node to type " + "MCBasicTypesASTMCQualifiedType.");
        }
        return getOptMCBasicTypesASTMCQualifiedType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x92990 Cannot cast node to type " + "MCBasicTypesASTMCReturnType.");
        }
        return getOptMCBasicTypesASTMCReturnType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x43770 Cannot cast node to type " + "MCBasicTypesASTMCVoidType.");
        }
        return getOptMCBasicTypesASTMCVoidType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x83086 Cannot cast node to type " + "MCBasicTypesASTMCType.");
        }
        return getOptMCBasicTypesASTMCType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x43695 Cannot cast node to type " + "MCBasicTypesASTMCObjectType.");
        }
        return getOptMCBasicTypesASTMCObjectType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x05755 Cannot cast node to type " + "MCBasicTypesMCBasicTypesLiterals.");
        }
        return getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x29179 Cannot cast node to type " + "MCBasicTypesASTMCBasicTypesNode.");
        }
        return getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x35990 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x12504 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x83047 Cannot cast node to type " + "MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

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
            Log.error("0x54987x05725 Cannot cast node to type " + "BasicSymbolsASTDiagram.");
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
            Log.error("0x54987x80240 Cannot cast node to type " + "BasicSymbolsASTType.");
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
            Log.error("0x54987x71817 Cannot cast node to type " + "BasicSymbolsASTTypeVar.");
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
            Log.error("0x54987x25330 Cannot cast node to type " + "BasicSymbolsASTVariable.");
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
            Log.error("0x54987x83310 Cannot cast node to type " + "BasicSymbolsASTFunction.");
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
            Log.error("0x54987x35230 Cannot cast node to type " + "BasicSymbolsASTMCStereotype.");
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
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(
            ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x08125 Cannot cast node to type " + "BasicSymbolsBasicSymbolsLiterals.");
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

}
