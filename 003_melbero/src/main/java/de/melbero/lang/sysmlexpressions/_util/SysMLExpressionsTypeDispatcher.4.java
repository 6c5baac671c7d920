package de.melbero.lang.sysmlexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.OCLExpressionsLiterals;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks for the OCL and set expression node and scope types. Each "is"
 * check resets the dispatcher, visits the given node or scope, and reads
 * whether the matching optional was filled; each "as" check logs an error
 * when the type does not match and returns the stored value.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {
	
	protected Optional<ASTOCLAtPreQualification> optOCLExpressionsASTOCLAtPreQualification;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLAtPreQualification.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLAtPreQualification asOCLExpressionsASTOCLAtPreQualification(ASTNode node) {
		if (!isOCLExpressionsASTOCLAtPreQualification(node)) {
			Log.error("0x54987x91201 Cannot cast node to type OCLExpressionsASTOCLAtPreQualification.");
		}
		return getOptOCLExpressionsASTOCLAtPreQualification();
	}
	
	protected Optional<ASTOCLTransitiveQualification> optOCLExpressionsASTOCLTransitiveQualification;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLTransitiveQualification.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLTransitiveQualification asOCLExpressionsASTOCLTransitiveQualification(ASTNode node) {
		if (!isOCLExpressionsASTOCLTransitiveQualification(node)) {
			Log.error("0x54987x99560 Cannot cast node to type OCLExpressionsASTOCLTransitiveQualification.");
		}
		return getOptOCLExpressionsASTOCLTransitiveQualification();
	}
	
	protected Optional<OCLExpressionsLiterals> optOCLExpressionsOCLExpressionsLiterals;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsOCLExpressionsLiterals.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public OCLExpressionsLiterals asOCLExpressionsOCLExpressionsLiterals(ASTNode node) {
		if (!isOCLExpressionsOCLExpressionsLiterals(node)) {
			Log.error("0x54987x37805 Cannot cast node to type OCLExpressionsOCLExpressionsLiterals.");
		}
		return getOptOCLExpressionsOCLExpressionsLiterals();
	}
	
	protected Optional<ASTOCLExpressionsNode> optOCLExpressionsASTOCLExpressionsNode;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOCLExpressionsASTOCLExpressionsNode.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTOCLExpressionsNode asOCLExpressionsASTOCLExpressionsNode(ASTNode node) {
		if (!isOCLExpressionsASTOCLExpressionsNode(node)) {
			Log.error("0x54987x37147 Cannot cast node to type OCLExpressionsASTOCLExpressionsNode.");
		}
		return getOptOCLExpressionsASTOCLExpressionsNode();
	}
	
	protected Optional<IOCLExpressionsScope> optOCLExpressionsIOCLExpressionsScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsScope asOCLExpressionsIOCLExpressionsScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsScope(scope)) {
			Log.error("0x54987x30292 Cannot cast node to type OCLExpressionsIOCLExpressionsScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsScope();
	}
	
	protected Optional<IOCLExpressionsArtifactScope> optOCLExpressionsIOCLExpressionsArtifactScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsArtifactScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsArtifactScope asOCLExpressionsIOCLExpressionsArtifactScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsArtifactScope(scope)) {
			Log.error("0x54987x05538 Cannot cast node to type OCLExpressionsIOCLExpressionsArtifactScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsArtifactScope();
	}
	
	protected Optional<IOCLExpressionsGlobalScope> optOCLExpressionsIOCLExpressionsGlobalScope;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOCLExpressionsIOCLExpressionsGlobalScope.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public IOCLExpressionsGlobalScope asOCLExpressionsIOCLExpressionsGlobalScope(IScope scope) {
		if (!isOCLExpressionsIOCLExpressionsGlobalScope(scope)) {
			Log.error("0x54987x06895 Cannot cast node to type OCLExpressionsIOCLExpressionsGlobalScope.");
		}
		return getOptOCLExpressionsIOCLExpressionsGlobalScope();
	}
	
	protected Optional<ASTSetInExpression> optSetExpressionsASTSetInExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetInExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetInExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetInExpression asSetExpressionsASTSetInExpression(ASTNode node) {
		if (!isSetExpressionsASTSetInExpression(node)) {
			Log.error("0x54987x86209 Cannot cast node to type SetExpressionsASTSetInExpression.");
		}
		return getOptSetExpressionsASTSetInExpression();
	}
	
	protected Optional<ASTSetNotInExpression> optSetExpressionsASTSetNotInExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetNotInExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetNotInExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetNotInExpression asSetExpressionsASTSetNotInExpression(ASTNode node) {
		if (!isSetExpressionsASTSetNotInExpression(node)) {
			Log.error("0x54987x18322 Cannot cast node to type SetExpressionsASTSetNotInExpression.");
		}
		return getOptSetExpressionsASTSetNotInExpression();
	}
	
	protected Optional<de.melbero.ocl.setexpressions._ast.ASTUnionExpression> optSetExpressionsASTUnionExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTUnionExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public de.melbero.ocl.setexpressions._ast.ASTUnionExpression asSetExpressionsASTUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTUnionExpression(node)) {
			Log.error("0x54987x98887 Cannot cast node to type SetExpressionsASTUnionExpression.");
		}
		return getOptSetExpressionsASTUnionExpression();
	}
	
	protected Optional<ASTIntersectionExpression> optSetExpressionsASTIntersectionExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTIntersectionExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTIntersectionExpression asSetExpressionsASTIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTIntersectionExpression(node)) {
			Log.error("0x54987x34433 Cannot cast node to type SetExpressionsASTIntersectionExpression.");
		}
		return getOptSetExpressionsASTIntersectionExpression();
	}
	
	protected Optional<ASTSetMinusExpression> optSetExpressionsASTSetMinusExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetMinusExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetMinusExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetMinusExpression asSetExpressionsASTSetMinusExpression(ASTNode node) {
		if (!isSetExpressionsASTSetMinusExpression(node)) {
			Log.error("0x54987x17498 Cannot cast node to type SetExpressionsASTSetMinusExpression.");
		}
		return getOptSetExpressionsASTSetMinusExpression();
	}
	
	protected Optional<ASTSetUnionExpression> optSetExpressionsASTSetUnionExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetUnionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetUnionExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetUnionExpression asSetExpressionsASTSetUnionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetUnionExpression(node)) {
			Log.error("0x54987x10181 Cannot cast node to type SetExpressionsASTSetUnionExpression.");
		}
		return getOptSetExpressionsASTSetUnionExpression();
	}
	
	protected Optional<ASTSetIntersectionExpression> optSetExpressionsASTSetIntersectionExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetIntersectionExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetIntersectionExpression asSetExpressionsASTSetIntersectionExpression(ASTNode node) {
		if (!isSetExpressionsASTSetIntersectionExpression(node)) {
			Log.error("0x54987x57789 Cannot cast node to type SetExpressionsASTSetIntersectionExpression.");
		}
		return getOptSetExpressionsASTSetIntersectionExpression();
	}
	
	protected Optional<ASTSetAndExpression> optSetExpressionsASTSetAndExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetAndExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetAndExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetAndExpression asSetExpressionsASTSetAndExpression(ASTNode node) {
		if (!isSetExpressionsASTSetAndExpression(node)) {
			Log.error("0x54987x34003 Cannot cast node to type SetExpressionsASTSetAndExpression.");
		}
		return getOptSetExpressionsASTSetAndExpression();
	}
	
	protected Optional<ASTSetOrExpression> optSetExpressionsASTSetOrExpression;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetOrExpression(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetOrExpression.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetOrExpression asSetExpressionsASTSetOrExpression(ASTNode node) {
		if (!isSetExpressionsASTSetOrExpression(node)) {
			Log.error("0x54987x39261 Cannot cast node to type SetExpressionsASTSetOrExpression.");
		}
		return getOptSetExpressionsASTSetOrExpression();
	}
	
	protected Optional<ASTSetVariableDeclaration> optSetExpressionsASTSetVariableDeclaration;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetVariableDeclaration.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetVariableDeclaration asSetExpressionsASTSetVariableDeclaration(ASTNode node) {
		if (!isSetExpressionsASTSetVariableDeclaration(node)) {
			Log.error("0x54987x59996 Cannot cast node to type SetExpressionsASTSetVariableDeclaration.");
		}
		return getOptSetExpressionsASTSetVariableDeclaration();
	}
	
	protected Optional<ASTSetComprehension> optSetExpressionsASTSetComprehension;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetComprehension(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehension.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetComprehension asSetExpressionsASTSetComprehension(ASTNode node) {
		if (!isSetExpressionsASTSetComprehension(node)) {
			Log.error("0x54987x31394 Cannot cast node to type SetExpressionsASTSetComprehension.");
		}
		return getOptSetExpressionsASTSetComprehension();
	}
	
	protected Optional<ASTSetComprehensionItem> optSetExpressionsASTSetComprehensionItem;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetComprehensionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetComprehensionItem.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetComprehensionItem asSetExpressionsASTSetComprehensionItem(ASTNode node) {
		if (!isSetExpressionsASTSetComprehensionItem(node)) {
			Log.error("0x54987x04491 Cannot cast node to type SetExpressionsASTSetComprehensionItem.");
		}
		return getOptSetExpressionsASTSetComprehensionItem();
	}
	
	protected Optional<ASTGeneratorDeclaration> optSetExpressionsASTGeneratorDeclaration;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTGeneratorDeclaration.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTGeneratorDeclaration asSetExpressionsASTGeneratorDeclaration(ASTNode node) {
		if (!isSetExpressionsASTGeneratorDeclaration(node)) {
			Log.error("0x54987x40793 Cannot cast node to type SetExpressionsASTGeneratorDeclaration.");
		}
		return getOptSetExpressionsASTGeneratorDeclaration();
	}
	
	protected Optional<ASTSetEnumeration> optSetExpressionsASTSetEnumeration;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetEnumeration(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetEnumeration.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetEnumeration asSetExpressionsASTSetEnumeration(ASTNode node) {
		if (!isSetExpressionsASTSetEnumeration(node)) {
			Log.error("0x54987x06821 Cannot cast node to type SetExpressionsASTSetEnumeration.");
		}
		return getOptSetExpressionsASTSetEnumeration();
	}
	
	protected Optional<ASTSetValueItem> optSetExpressionsASTSetValueItem;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetValueItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueItem.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetValueItem asSetExpressionsASTSetValueItem(ASTNode node) {
		if (!isSetExpressionsASTSetValueItem(node)) {
			Log.error("0x54987x57822 Cannot cast node to type SetExpressionsASTSetValueItem.");
		}
		return getOptSetExpressionsASTSetValueItem();
	}
	
	protected Optional<ASTSetValueRange> optSetExpressionsASTSetValueRange;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetValueRange(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetValueRange.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetValueRange asSetExpressionsASTSetValueRange(ASTNode node) {
		if (!isSetExpressionsASTSetValueRange(node)) {
			Log.error("0x54987x34702 Cannot cast node to type SetExpressionsASTSetValueRange.");
		}
		return getOptSetExpressionsASTSetValueRange();
	}
	
	protected Optional<ASTSetCollectionItem> optSetExpressionsASTSetCollectionItem;
	
	@Override
	@Deprecated(forRemoval = true)
	public boolean isSetExpressionsASTSetCollectionItem(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optSetExpressionsASTSetCollectionItem.isPresent();
	}
	
	@Override
	@Deprecated(forRemoval = true)
	public ASTSetCollectionItem asSetExpressionsASTSetCollectionItem(ASTNode node) {
		if (!isSetExpressionsASTSetCollectionItem(node)) {
			Log.error("0x54987x92813 Cannot cast node to type SetExpressionsASTSetCollectionItem.");
		}
		return getOptSetExpressionsASTSetCollectionItem();
	}
	
}
