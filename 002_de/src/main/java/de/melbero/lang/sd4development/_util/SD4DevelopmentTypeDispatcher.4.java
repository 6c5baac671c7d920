package de.melbero.lang.sd4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated (forRemoval = true)
@Generated("melbero")
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler, SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler, MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler, MCLiteralsBasisHandler{
	
	 protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;
	 protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
	 protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
	 protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
	 protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
	 protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
	 protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
	 protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
	 protected Optional<ASTOOType> optOOSymbolsASTOOType;
	 protected Optional<ASTField> optOOSymbolsASTField;
	 protected Optional<ASTMethod> optOOSymbolsASTMethod;
	 protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
	 protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
	 protected Optional<OOTypeSymbol> optOOSymbolsOOType;
	 protected Optional<FieldSymbol> optOOSymbolsField;
	 protected Optional<MethodSymbol> optOOSymbolsMethod;
	 protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
	 protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
	 protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
	 protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
	 protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
	 protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
	 protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;
	 protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

	@Override 
	 @Deprecated (forRemoval = true)
	    public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node){
	        if (!isOCLExpressionsASTInDeclaration(node))
	          Log.error("0x54987x84927 Cannot cast node to type OCLExpressionsASTInDeclaration.");
		    return this.getOptOCLExpressionsASTInDeclaration();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTInDeclarationVariable.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node){
	        if (!isOCLExpressionsASTInDeclarationVariable(node))
	          Log.error("0x54987x72667 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
		    return this.getOptOCLExpressionsASTInDeclarationVariable();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLAtPreQualification.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node){
	        if (!isOCLExpressionsASTOCLAtPreQualification(node))
	          Log.error("0x54987x84577 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
		    return this.getOptOCLExpressionsASTOCLAtPreQualification();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node){
	        if (!isOCLExpressionsASTOCLTransitiveQualification(node))
	          Log.error("0x54987x88536 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
		    return this.getOptOCLExpressionsASTOCLTransitiveQualification();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsOCLExpressionsLiterals.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node){
	        if (!isOCLExpressionsOCLExpressionsLiterals(node))
	          Log.error("0x54987x12749 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
		    return this.getOptOCLExpressionsOCLExpressionsLiterals();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOCLExpressionsASTOCLExpressionsNode.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node){
	        if (!isOCLExpressionsASTOCLExpressionsNode(node))
	          Log.error("0x54987x81765 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
		    return this.getOptOCLExpressionsASTOCLExpressionsNode();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsScope(scope))
	          Log.error("0x54987x96308 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope))
	          Log.error("0x54987x99714 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsArtifactScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope){
	        if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope))
	          Log.error("0x54987x39985 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
		    return this.getOptOCLExpressionsIOCLExpressionsGlobalScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTOOType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTOOType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOOType asOOSymbolsASTOOType(ASTNode node){
	        if (!isOOSymbolsASTOOType(node))
	          Log.error("0x54987x38070 Cannot cast node to type OOSymbolsASTOOType.");
		    return this.getOptOOSymbolsASTOOType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTField(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTField.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTField asOOSymbolsASTField(ASTNode node){
	        if (!isOOSymbolsASTField(node))
	          Log.error("0x54987x75222 Cannot cast node to type OOSymbolsASTField.");
		    return this.getOptOOSymbolsASTField();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTMethod(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTMethod.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMethod asOOSymbolsASTMethod(ASTNode node){
	        if (!isOOSymbolsASTMethod(node))
	          Log.error("0x54987x41967 Cannot cast node to type OOSymbolsASTMethod.");
		    return this.getOptOOSymbolsASTMethod();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsOOSymbolsLiterals.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node){
	        if (!isOOSymbolsOOSymbolsLiterals(node))
	          Log.error("0x54987x37485 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
		    return this.getOptOOSymbolsOOSymbolsLiterals();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optOOSymbolsASTOOSymbolsNode.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node){
	        if (!isOOSymbolsASTOOSymbolsNode(node))
	          Log.error("0x54987x77389 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
		    return this.getOptOOSymbolsASTOOSymbolsNode();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsOOType(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsOOType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol){
	        if (!isOOSymbolsOOType(symbol))
	          Log.error("0x54987x93204 Cannot cast node to type OOSymbolsOOType.");
		    return this.getOptOOSymbolsOOType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsField(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsField.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public FieldSymbol asOOSymbolsField(ISymbol symbol){
	        if (!isOOSymbolsField(symbol))
	          Log.error("0x54987x88936 Cannot cast node to type OOSymbolsField.");
		    return this.getOptOOSymbolsField();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsMethod(ISymbol symbol){
	        reset();
	        symbol.accept(getTraverser());
	        return optOOSymbolsMethod.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public MethodSymbol asOOSymbolsMethod(ISymbol symbol){
	        if (!isOOSymbolsMethod(symbol))
	          Log.error("0x54987x97101 Cannot cast node to type OOSymbolsMethod.");
		    return this.getOptOOSymbolsMethod();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsScope(scope))
	          Log.error("0x54987x90128 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
		    return this.getOptOOSymbolsIOOSymbolsScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsArtifactScope(scope))
	          Log.error("0x54987x62530 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
		    return this.getOptOOSymbolsIOOSymbolsArtifactScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope){
	        reset();
	        scope.accept(getTraverser());
	        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope){
	        if (!isOOSymbolsIOOSymbolsGlobalScope(scope))
	          Log.error("0x54987x41229 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
		    return this.getOptOOSymbolsIOOSymbolsGlobalScope();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCQualifiedName.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node){
	        if (!isMCBasicTypesASTMCQualifiedName(node))
	          Log.error("0x54987x23225 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
		    return this.getOptMCBasicTypesASTMCQualifiedName();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node){
	        if (!isMCBasicTypesASTMCPackageDeclaration(node))
	          Log.error("0x54987x67394 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
		    return this.getOptMCBasicTypesASTMCPackageDeclaration();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCImportStatement.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node){
	        if (!isMCBasicTypesASTMCImportStatement(node))
	          Log.error("0x54987x97436 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
		    return this.getOptMCBasicTypesASTMCImportStatement();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCPrimitiveType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node){
	        if (!isMCBasicTypesASTMCPrimitiveType(node))
	          Log.error("0x54987x82509 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
		    return this.getOptMCBasicTypesASTMCPrimitiveType();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node){
	        reset();
	        node.accept(getTraverser());
	        return optMCBasicTypesASTMCQualifiedType.isPresent();
	    }

	 @Override 
	 @Deprecated (forRemoval = true)
	    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node){
	        if (!isMCBasicTypesASTMCQualifiedType(node))
	          Log.error("0x54987x25128 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
		    return this.getOptMCBasicTypesASTMCQualifiedType();
	    }
	
}
