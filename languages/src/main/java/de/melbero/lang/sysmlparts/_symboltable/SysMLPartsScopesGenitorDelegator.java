package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._symboltable.CardinalityScopesGenitor;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.ExpressionsBasisScopesGenitor;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.SysMLBasisScopesGenitor;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._ast.ASTSysMLCausality;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.MCCommonLiteralsScopesGenitor;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._symboltable.MCLiteralsBasisScopesGenitor;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.BasicSymbolsScopesGenitor;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.OOSymbolsScopesGenitor;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.MCBasicTypesScopesGenitor;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.UMLModifierScopesGenitor;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.UMLStereotypeScopesGenitor;
import de.brisatec.commons.Generated;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated("melbero")
@SuppressWarnings("unused")
public class SysMLPartsScopesGenitorDelegator {
	
	protected Deque<ISysMLPartsScope> scopeStack;
	protected final SysMLPartsScopesGenitor symbolTable;
	protected ISysMLPartsGlobalScope globalScope;
	protected SysMLPartsTraverser traverser;
	
	public SysMLPartsScopesGenitorDelegator() {
		scopeStack = new ArrayDeque<>();
		globalScope = SysMLPartsMill.globalScope();
		traverser = SysMLPartsMill.traverser();
		scopeStack.push(globalScope);
		
		// add SysMLBasisScopesGenitor to the traverser
		SysMLBasisScopesGenitor sysMLBasisScopesGenitor = SysMLBasisMill.scopesGenitor();
		sysMLBasisScopesGenitor.setScopeStack(scopeStack);
		traverser.add4SysMLBasis(sysMLBasisScopesGenitor);
		traverser.setSysMLBasisHandler(sysMLBasisScopesGenitor);
		
		// add ExpressionsBasisScopesGenitor to the traverser
		ExpressionsBasisScopesGenitor expressionsBasisScopesGenitor = ExpressionsBasisMill.scopesGenitor();
		expressionsBasisScopesGenitor.setScopeStack(scopeStack);
		traverser.add4ExpressionsBasis(expressionsBasisScopesGenitor);
		traverser.setExpressionsBasisHandler(expressionsBasisScopesGenitor);
		
		// add MCBasicTypesScopesGenitor to the traverser
		MCBasicTypesScopesGenitor mCBasicTypesScopesGenitor = MCBasicTypesMill.scopesGenitor();
		mCBasicTypesScopesGenitor.setScopeStack(scopeStack);
		traverser.add4MCBasicTypes(mCBasicTypesScopesGenitor);
		traverser.setMCBasicTypesHandler(mCBasicTypesScopesGenitor);
		
		// add OOSymbolsScopesGenitor to the traverser
		OOSymbolsScopesGenitor oOSymbolsScopesGenitor = OOSymbolsMill.scopesGenitor();
		oOSymbolsScopesGenitor.setScopeStack(scopeStack);
		traverser.add4OOSymbols(oOSymbolsScopesGenitor);
		traverser.setOOSymbolsHandler(oOSymbolsScopesGenitor);
		
		// add CardinalityScopesGenitor to the traverser
		CardinalityScopesGenitor cardinalityScopesGenitor = CardinalityMill.scopesGenitor();
		cardinalityScopesGenitor.setScopeStack(scopeStack);
		traverser.add4Cardinality(cardinalityScopesGenitor);
		traverser.setCardinalityHandler(cardinalityScopesGenitor);
		
		// add UMLModifierScopesGenitor to the traverser
		UMLModifierScopesGenitor uMLModifierScopesGenitor = UMLModifierMill.scopesGenitor();
		uMLModifierScopesGenitor.setScopeStack(scopeStack);
		traverser.add4UMLModifier(uMLModifierScopesGenitor);
		traverser.setUMLModifierHandler(uMLModifierScopesGenitor);
		
		// add MCLiteralsBasisScopesGenitor to the traverser
		MCLiteralsBasisScopesGenitor mCLiteralsBasisScopesGenitor = MCLiteralsBasisMill.scopesGenitor();
		mCLiteralsBasisScopesGenitor.setScopeStack(scopeStack);
		traverser.add4MCLiteralsBasis(mCLiteralsBasisScopesGenitor);
		traverser.setMCLiteralsBasisHandler(mCLiteralsBasisScopesGenitor);
		
		// add BasicSymbolsScopesGenitor to the traverser
		BasicSymbolsScopesGenitor basicSymbolsScopesGenitor = BasicSymbolsMill.scopesGenitor();
		basicSymbolsScopesGenitor.setScopeStack(scopeStack);
		traverser.add4BasicSymbols(basicSymbolsScopesGenitor);
		traverser.setBasicSymbolsHandler(basicSymbolsScopesGenitor);
		
		// add MCCommonLiteralsScopesGenitor to the traverser
		MCCommonLiteralsScopesGenitor mCCommonLiteralsScopesGenitor = MCCommonLiteralsMill.scopesGenitor();
		mCCommonLiteralsScopesGenitor.setScopeStack(scopeStack);
		traverser.add4MCCommonLiterals(mCCommonLiteralsScopesGenitor);
		traverser.setMCCommonLiteralsHandler(mCCommonLiteralsScopesGenitor);
		
		// add UMLStereotypeScopesGenitor to the traverser
		UMLStereotypeScopesGenitor uMLStereotypeScopesGenitor = UMLStereotypeMill.scopesGenitor();
		uMLStereotypeScopesGenitor.setScopeStack(scopeStack);
		traverser.add4UMLStereotype(uMLStereotypeScopesGenitor);
		traverser.setUMLStereotypeHandler(uMLStereotypeScopesGenitor);
		
		// create delegate
		symbolTable = SysMLPartsMill.scopesGenitor();
		symbolTable.setScopeStack(scopeStack);
		// add delegate to the traverser
		traverser.add4SysMLParts(symbolTable);
		traverser.setSysMLPartsHandler(symbolTable);
		
	}
	
	public ISysMLPartsArtifactScope createFromAST(ASTSysMLCausality rootNode) {
		ISysMLPartsArtifactScope as = symbolTable.createFromAST(rootNode);
		if (as.isPresentName()) {
			if (!as.getPackageName().isEmpty()) {
				globalScope.addLoadedFile(as.getPackageName() + "." + as.getName());
			}
			else {
				globalScope.addLoadedFile(as.getName());
			}
		}
		return as;
	}
	
}
