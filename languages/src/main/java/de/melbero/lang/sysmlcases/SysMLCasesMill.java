package de.melbero.lang.sysmlcases;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.cardinality._visitor.CardinalityInheritanceHandler;
import de.melbero.cardinality._visitor.CardinalitySingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisInheritanceHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisSingleStepHandler;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjectiveBuilder;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsageBuilder;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDefBuilder;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsageBuilder;
import de.melbero.lang.sysmlcases._auxiliary.BasicSymbolsMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.CardinalityMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.ExpressionsBasisMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.MCBasicTypesMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.MCBasicsMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.MCCommonLiteralsMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.MCLiteralsBasisMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.OOSymbolsMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.SysMLBasisMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.UMLModifierMillForSysMLCases;
import de.melbero.lang.sysmlcases._auxiliary.UMLStereotypeMillForSysMLCases;
import de.melbero.lang.sysmlcases._prettyprint.SysMLCasesFullPrettyPrinter;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisObjectiveSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.AnalysisUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.CaseUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesArtifactScope;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesGlobalScope;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesScope;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesScopesGenitor;
import de.melbero.lang.sysmlcases._symboltable.SysMLCasesScopesGenitorDelegator;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.UseCaseUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationDefSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolBuilder;
import de.melbero.lang.sysmlcases._symboltable.VerificationUsageSymbolSurrogateBuilder;
import de.melbero.lang.sysmlcases._util.ISysMLCasesTypeDispatcher;
import de.melbero.lang.sysmlcases._util.SysMLCasesTypeDispatcher;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesInheritanceHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesSingleStepHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverserImplementation;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._visitor.UMLModifierInheritanceHandler;
import de.melbero.umlmodifier._visitor.UMLModifierSingleStepHandler;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class SysMLCasesMill {
	protected static SysMLCasesMill mill;
	protected SysMLCasesFullPrettyPrinter fullPrettyPrinter;
	protected ISysMLCasesTypeDispatcher typeDispatcher;
	protected ISysMLCasesGlobalScope sysMLCasesGlobalScope;

	protected SysMLCasesMill() {
	}

	public static SysMLCasesMill getMill() {
		if (mill == null) {
			System.err.println("0x70001: Warning: The SysMLCasesMill was used before initialization. "
					+ "This access is deprecated!");
			mill = new SysMLCasesMill();
		}
		return mill;
	}

	public static void init() {
		mill = new SysMLCasesMill();
	    SysMLBasisMill.initMe(new SysMLBasisMillForSysMLCases());
	    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSysMLCases());
	    MCBasicTypesMill.initMe(new MCBasicTypesMillForSysMLCases());
	    OOSymbolsMill.initMe(new OOSymbolsMillForSysMLCases());
	    CardinalityMill.initMe(new CardinalityMillForSysMLCases());
	    UMLModifierMill.initMe(new UMLModifierMillForSysMLCases());
	    MCBasicsMill.initMe(new MCBasicsMillForSysMLCases());
	    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSysMLCases());
	    BasicSymbolsMill.initMe(new BasicSymbolsMillForSysMLCases());
	    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSysMLCases());
	    UMLStereotypeMill.initMe(new UMLStereotypeMillForSysMLCases());
	}

	public static ASTAnalysisDefBuilder analysisDefBuilder() {
		return getMill()._analysisDefBuilder();
	}

	protected ASTAnalysisDefBuilder _analysisDefBuilder(){
		return new ASTAnalysisDefBuilder();
	}

	public static ASTAnalysisObjectiveBuilder analysisObjectiveBuilder() {
		return getMill()._analysisObjectiveBuilder();
	}

	protected ASTAnalysisObjectiveBuilder _analysisObjectiveBuilder(){
		return new ASTAnalysisObjectiveBuilder();
	}

	public static ASTAnalysisUsageBuilder analysisUsageBuilder() {
		return getMill()._analysisUsageBuilder();
	}

	protected ASTAnalysisUsageBuilder _analysisUsageBuilder(){
		return new ASTAnalysisUsageBuilder();
	}

	public static ASTVerificationDefBuilder verificationDefBuilder() {
		return getMill()._verificationDefBuilder();
	}

	protected ASTVerificationDefBuilder _verificationDefBuilder(){
		return new ASTVerificationDefBuilder();
	}

	public static ASTVerificationUsageBuilder verificationUsageBuilder() {
		return getMill()._verificationUsageBuilder();
	}

	protected ASTVerificationUsageBuilder _verificationUsageBuilder(){
		return new ASTVerificationUsageBuilder();
	}

	public static ASTUseCaseDefBuilder useCaseDefBuilder() {
		return getMill()._useCaseDefBuilder();
	}

	protected ASTUseCaseDefBuilder _useCaseDefBuilder(){
		return new ASTUseCaseDefBuilder();
	}

	public static ASTInlineUseCaseUsageBuilder inlineUseCaseUsageBuilder() {
		return getMill()._inlineUseCaseUsageBuilder();
	}

	protected ASTInlineUseCaseUsageBuilder _inlineUseCaseUsageBuilder(){
		return new ASTInlineUseCaseUsageBuilder();
	}

	public static ASTUseCaseUsageBuilder useCaseUsageBuilder() {
		return getMill()._useCaseUsageBuilder();
	}

	protected ASTUseCaseUsageBuilder _useCaseUsageBuilder(){
		return new ASTUseCaseUsageBuilder();
	}

	public static ASTIncludedUseCaseUsageBuilder includedUseCaseUsageBuilder() {
		return getMill()._includedUseCaseUsageBuilder();
	}

	protected ASTIncludedUseCaseUsageBuilder _includedUseCaseUsageBuilder(){
		return new ASTIncludedUseCaseUsageBuilder();
	}

	public static ASTCaseDefBuilder caseDefBuilder() {
		return getMill()._caseDefBuilder();
	}

	protected ASTCaseDefBuilder _caseDefBuilder(){
		return new ASTCaseDefBuilder();
	}

	public static ASTCaseUsageBuilder caseUsageBuilder() {
		return getMill()._caseUsageBuilder();
	}

	protected ASTCaseUsageBuilder _caseUsageBuilder(){
		return new ASTCaseUsageBuilder();
	}

	public static AnalysisDefSymbolBuilder analysisDefSymbolBuilder() {
		return getMill()._analysisDefSymbolBuilder();
	}

	protected AnalysisDefSymbolBuilder _analysisDefSymbolBuilder() {
		return new AnalysisDefSymbolBuilder();
	}

	public static AnalysisObjectiveSymbolBuilder analysisObjectiveSymbolBuilder() {
		return getMill()._analysisObjectiveSymbolBuilder();
	}

	protected AnalysisObjectiveSymbolBuilder _analysisObjectiveSymbolBuilder() {
		return new AnalysisObjectiveSymbolBuilder();
	}

	public static AnalysisUsageSymbolBuilder analysisUsageSymbolBuilder() {
		return getMill()._analysisUsageSymbolBuilder();
	}

	protected AnalysisUsageSymbolBuilder _analysisUsageSymbolBuilder() {
		return new AnalysisUsageSymbolBuilder();
	}

	public static VerificationDefSymbolBuilder verificationDefSymbolBuilder() {
		return getMill()._verificationDefSymbolBuilder();
	}

	protected VerificationDefSymbolBuilder _verificationDefSymbolBuilder() {
		return new VerificationDefSymbolBuilder();
	}

	public static VerificationUsageSymbolBuilder verificationUsageSymbolBuilder() {
		return getMill()._verificationUsageSymbolBuilder();
	}

	protected VerificationUsageSymbolBuilder _verificationUsageSymbolBuilder() {
		return new VerificationUsageSymbolBuilder();
	}

	public static UseCaseDefSymbolBuilder useCaseDefSymbolBuilder() {
		return getMill()._useCaseDefSymbolBuilder();
	}

	protected UseCaseDefSymbolBuilder _useCaseDefSymbolBuilder() {
		return new UseCaseDefSymbolBuilder();
	}

	public static UseCaseUsageSymbolBuilder useCaseUsageSymbolBuilder() {
		return getMill()._useCaseUsageSymbolBuilder();
	}

	protected UseCaseUsageSymbolBuilder _useCaseUsageSymbolBuilder() {
		return new UseCaseUsageSymbolBuilder();
	}

	public static CaseDefSymbolBuilder caseDefSymbolBuilder() {
		return getMill()._caseDefSymbolBuilder();
	}

	protected CaseDefSymbolBuilder _caseDefSymbolBuilder() {
		return new CaseDefSymbolBuilder();
	}

	public static CaseUsageSymbolBuilder caseUsageSymbolBuilder() {
		return getMill()._caseUsageSymbolBuilder();
	}

	protected CaseUsageSymbolBuilder _caseUsageSymbolBuilder() {
		return new CaseUsageSymbolBuilder();
	}

	public static AnalysisDefSymbolSurrogateBuilder analysisDefSymbolSurrogateBuilder() {
		return getMill()._analysisDefSymbolSurrogateBuilder();
	}

	protected AnalysisDefSymbolSurrogateBuilder _analysisDefSymbolSurrogateBuilder() {
		return new AnalysisDefSymbolSurrogateBuilder();
	}

	public static AnalysisObjectiveSymbolSurrogateBuilder analysisObjectiveSymbolSurrogateBuilder() {
		return getMill()._analysisObjectiveSymbolSurrogateBuilder();
	}

	protected AnalysisObjectiveSymbolSurrogateBuilder _analysisObjectiveSymbolSurrogateBuilder() {
		return new AnalysisObjectiveSymbolSurrogateBuilder();
	}

	public static AnalysisUsageSymbolSurrogateBuilder analysisUsageSymbolSurrogateBuilder() {
		return getMill()._analysisUsageSymbolSurrogateBuilder();
	}

	protected AnalysisUsageSymbolSurrogateBuilder _analysisUsageSymbolSurrogateBuilder() {
		return new AnalysisUsageSymbolSurrogateBuilder();
	}

	public static VerificationDefSymbolSurrogateBuilder verificationDefSymbolSurrogateBuilder() {
		return getMill()._verificationDefSymbolSurrogateBuilder();
	}

	protected VerificationDefSymbolSurrogateBuilder _verificationDefSymbolSurrogateBuilder() {
		return new VerificationDefSymbolSurrogateBuilder();
	}

	public static VerificationUsageSymbolSurrogateBuilder verificationUsageSymbolSurrogateBuilder() {
		return getMill()._verificationUsageSymbolSurrogateBuilder();
	}

	protected VerificationUsageSymbolSurrogateBuilder _verificationUsageSymbolSurrogateBuilder() {
		return new VerificationUsageSymbolSurrogateBuilder();
	}

	public static UseCaseDefSymbolSurrogateBuilder useCaseDefSymbolSurrogateBuilder() {
		return getMill()._useCaseDefSymbolSurrogateBuilder();
	}

	protected UseCaseDefSymbolSurrogateBuilder _useCaseDefSymbolSurrogateBuilder() {
		return new UseCaseDefSymbolSurrogateBuilder();
	}

	public static UseCaseUsageSymbolSurrogateBuilder useCaseUsageSymbolSurrogateBuilder() {
		return getMill()._useCaseUsageSymbolSurrogateBuilder();
	}

	protected UseCaseUsageSymbolSurrogateBuilder _useCaseUsageSymbolSurrogateBuilder() {
		return new UseCaseUsageSymbolSurrogateBuilder();
	}

	public static CaseDefSymbolSurrogateBuilder caseDefSymbolSurrogateBuilder() {
		return getMill()._caseDefSymbolSurrogateBuilder();
	}

	protected CaseDefSymbolSurrogateBuilder _caseDefSymbolSurrogateBuilder() {
		return new CaseDefSymbolSurrogateBuilder();
	}

	public static CaseUsageSymbolSurrogateBuilder caseUsageSymbolSurrogateBuilder() {
		return getMill()._caseUsageSymbolSurrogateBuilder();
	}

	protected CaseUsageSymbolSurrogateBuilder _caseUsageSymbolSurrogateBuilder() {
		return new CaseUsageSymbolSurrogateBuilder();
	}

	/**
	 * This method pretty-prints the given {@code node} using the
	 * {@link SysMLCasesFullPrettyPrinter}.
	 *
	 * @param node The node to be pretty-printed.
	 * @param printComments A flag indicating whether comments should be printed.
	 * @return A string containing a pretty-printed output of the node.
	 */
	public static String prettyPrint(ASTNode node, boolean printComments) {
		return getMill()._prettyPrint(node, printComments);
	}

	protected String _prettyPrint(ASTNode node, boolean printComments) {
		if (fullPrettyPrinter == null) {
			fullPrettyPrinter =  new SysMLCasesFullPrettyPrinter(new IndentPrinter(), false);
		}
		fullPrettyPrinter.setPrintComments(printComments);
		return fullPrettyPrinter.prettyprint(node);
	}
	
    @Deprecated(forRemoval = true)
	public static ISysMLCasesTypeDispatcher typeDispatcher() {
		return getMill()._typeDispatcher();
	}
	
    @Deprecated(forRemoval = true)
	protected ISysMLCasesTypeDispatcher _typeDispatcher() {
		if (getMill().typeDispatcher == null) {
		  getMill().typeDispatcher = new SysMLCasesTypeDispatcher();
		}
		return getMill().typeDispatcher;
	}         

	public static SysMLCasesTraverser traverser() {
		return getMill()._traverser();
	}

	protected SysMLCasesTraverser _traverser() {
		return new SysMLCasesTraverserImplementation();
	}

	public static SysMLCasesTraverser inheritanceTraverser() {
		return getMill()._inheritanceTraverser();
	}

	protected SysMLCasesTraverser _inheritanceTraverser() {
		SysMLCasesTraverserImplementation traverser = new SysMLCasesTraverserImplementation();

		traverser.setSysMLCasesHandler(new SysMLCasesInheritanceHandler());
		traverser.setSysMLBasisHandler(new SysMLBasisInheritanceHandler());
		traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
		traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
		traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
		traverser.setCardinalityHandler(new CardinalityInheritanceHandler());
		traverser.setUMLModifierHandler(new UMLModifierInheritanceHandler());
		traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
		traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
		traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
		traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
		traverser.setUMLStereotypeHandler(new UMLStereotypeInheritanceHandler());
		return traverser;
	}

	public static SysMLCasesTraverser singleStepTraverser() {
		return getMill()._singleStepTraverser();
	}

	protected SysMLCasesTraverser _singleStepTraverser() {
		SysMLCasesTraverserImplementation traverser = new SysMLCasesTraverserImplementation();

		traverser.setSysMLCasesHandler(new SysMLCasesSingleStepHandler());
		traverser.setSysMLBasisHandler(new SysMLBasisSingleStepHandler());
		traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
		traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
		traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
		traverser.setCardinalityHandler(new CardinalitySingleStepHandler());
		traverser.setUMLModifierHandler(new UMLModifierSingleStepHandler());
		traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
		traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
		traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
		traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
		traverser.setUMLStereotypeHandler(new UMLStereotypeSingleStepHandler());
		return traverser;
	}
	
	public static ISysMLCasesGlobalScope globalScope() {
		return getMill()._globalScope();
	}
	
	protected ISysMLCasesGlobalScope _globalScope() {
		if (sysMLCasesGlobalScope == null) {
			sysMLCasesGlobalScope = new SysMLCasesGlobalScope();
		}
		
		return sysMLCasesGlobalScope;
	}
	
	public static ISysMLCasesArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }
  
  protected ISysMLCasesArtifactScope _artifactScope(){
    return new SysMLCasesArtifactScope();
  }
	
	public static ISysMLCasesScope scope() {
	  return getMill()._scope();
	}
	
	protected ISysMLCasesScope _scope() {
	    return new SysMLCasesScope();
	}
	
	public static SysMLCasesScopesGenitor scopesGenitor() {
	  return getMill()._scopesGenitor();
	}
	
	protected SysMLCasesScopesGenitor _scopesGenitor() {
	    return new SysMLCasesScopesGenitor();
	}
  
  public static SysMLCasesScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
  
  protected SysMLCasesScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SysMLCasesScopesGenitorDelegator();
  }

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinalityBuilder kerMLCardinalityBuilder() {
		return SysMLBasisMill.kerMLCardinalityBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinalityBuilder sysMLCardinalityBuilder() {
		return SysMLBasisMill.sysMLCardinalityBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecializationBuilder sysMLSpecializationBuilder() {
		return SysMLBasisMill.sysMLSpecializationBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsettingBuilder sysMLSubsettingBuilder() {
		return SysMLBasisMill.sysMLSubsettingBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinitionBuilder sysMLRedefinitionBuilder() {
		return SysMLBasisMill.sysMLRedefinitionBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLReferenceBuilder sysMLReferenceBuilder() {
		return SysMLBasisMill.sysMLReferenceBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLTypingBuilder sysMLTypingBuilder() {
		return SysMLBasisMill.sysMLTypingBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinementBuilder sysMLRefinementBuilder() {
		return SysMLBasisMill.sysMLRefinementBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLParameterBuilder sysMLParameterBuilder() {
		return SysMLBasisMill.sysMLParameterBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTDefaultValueBuilder defaultValueBuilder() {
		return SysMLBasisMill.defaultValueBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedNameBuilder sysMLQualifiedNameBuilder() {
		return SysMLBasisMill.sysMLQualifiedNameBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentationBuilder textualRepresentationBuilder() {
		return SysMLBasisMill.textualRepresentationBuilder();
	}
	
	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifierBuilder sysMLIdentifierBuilder() {
		return SysMLBasisMill.sysMLIdentifierBuilder();
	}
	
	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTModifierBuilder modifierBuilder() {
		return SysMLBasisMill.modifierBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeywordBuilder userDefinedKeywordBuilder() {
		return SysMLBasisMill.userDefinedKeywordBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolBuilder anonymousUsageSymbolBuilder() {
		return SysMLBasisMill.anonymousUsageSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.AnonymousUsageSymbolSurrogateBuilder anonymousUsageSymbolSurrogateBuilder() {
		return SysMLBasisMill.anonymousUsageSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsageBuilder anonymousUsageBuilder() {
		return SysMLBasisMill.anonymousUsageBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolBuilder anonymousReferenceSymbolBuilder() {
		return SysMLBasisMill.anonymousReferenceSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.AnonymousReferenceSymbolSurrogateBuilder anonymousReferenceSymbolSurrogateBuilder() {
		return SysMLBasisMill.anonymousReferenceSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTAnonymousReferenceBuilder anonymousReferenceBuilder() {
		return SysMLBasisMill.anonymousReferenceBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder dependencyBuilder() {
		return SysMLBasisMill.dependencyBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._ast.ASTEndpointBuilder endpointBuilder() {
		return SysMLBasisMill.endpointBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder sysMLNamespaceSymbolBuilder() {
		return SysMLBasisMill.sysMLNamespaceSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolSurrogateBuilder sysMLNamespaceSymbolSurrogateBuilder() {
		return SysMLBasisMill.sysMLNamespaceSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder sysMLTypeSymbolBuilder() {
		return SysMLBasisMill.sysMLTypeSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolSurrogateBuilder sysMLTypeSymbolSurrogateBuilder() {
		return SysMLBasisMill.sysMLTypeSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder sysMLUsageSymbolBuilder() {
		return SysMLBasisMill.sysMLUsageSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolSurrogateBuilder sysMLUsageSymbolSurrogateBuilder() {
		return SysMLBasisMill.sysMLUsageSymbolSurrogateBuilder();
	}
	
	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
		return ExpressionsBasisMill.nameExpressionBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
		return ExpressionsBasisMill.literalExpressionBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
		return ExpressionsBasisMill.argumentsBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
		return MCBasicTypesMill.mCQualifiedNameBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
		return MCBasicTypesMill.mCPackageDeclarationBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
		return MCBasicTypesMill.mCImportStatementBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
		return MCBasicTypesMill.mCPrimitiveTypeBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
		return MCBasicTypesMill.mCQualifiedTypeBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
		return MCBasicTypesMill.mCReturnTypeBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
		return MCBasicTypesMill.mCVoidTypeBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
		return OOSymbolsMill.oOTypeSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
		return OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
		return OOSymbolsMill.fieldSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
		return OOSymbolsMill.fieldSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
		return OOSymbolsMill.methodSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
		return OOSymbolsMill.methodSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.cardinality._ast.ASTCardinalityBuilder cardinalityBuilder() {
		return CardinalityMill.cardinalityBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
		return BasicSymbolsMill.diagramSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
		return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
		return BasicSymbolsMill.typeSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
		return BasicSymbolsMill.typeSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
		return BasicSymbolsMill.typeVarSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
		return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
		return BasicSymbolsMill.variableSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
		return BasicSymbolsMill.variableSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
		return BasicSymbolsMill.functionSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
		return BasicSymbolsMill.functionSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
		return BasicSymbolsMill.mCStereotypeSymbolBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
		return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
		return MCCommonLiteralsMill.nullLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
		return MCCommonLiteralsMill.booleanLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
		return MCCommonLiteralsMill.charLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
		return MCCommonLiteralsMill.stringLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
		return MCCommonLiteralsMill.natLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
		return MCCommonLiteralsMill.signedNatLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
		return MCCommonLiteralsMill.basicLongLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
		return MCCommonLiteralsMill.basicFloatLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
		return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
		return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.umlstereotype._ast.ASTStereotypeBuilder stereotypeBuilder() {
		return UMLStereotypeMill.stereotypeBuilder();
	}

	/* Methods for inherited grammars and symbol- and scopeProducts */

	public static de.melbero.umlstereotype._ast.ASTStereoValueBuilder stereoValueBuilder() {
		return UMLStereotypeMill.stereoValueBuilder();
	}
	
	/**
	 * Initializes this mill with a given instance instead of a default mill.
	 * This method is useful to specify subtypes of the mill and bring a different
	 * functionality to the mill without intervening the mill's code.
	 *
	 * @param newMill The mill to be initialized.
	 */
	public static void initMe(SysMLCasesMill newMill) {
		if (mill != null) {
		  Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills "
				+ "after tests/tools/etc.", "Mill0x70002");
		}
		mill = newMill;
	}

	/**
	 * This method resets this mill and all of its underlying Mills back to a
	 * complete clean setup
	 */
	public static void reset() {
	  mill = null;
	  SysMLBasisMill.reset();
	  ExpressionsBasisMill.reset();
	  MCBasicTypesMill.reset();
	  OOSymbolsMill.reset();
	  CardinalityMill.reset();
	  UMLModifierMill.reset();
	  MCBasicsMill.reset();
	  MCLiteralsBasisMill.reset();
	  BasicSymbolsMill.reset();
	  MCCommonLiteralsMill.reset();
	  UMLStereotypeMill.reset();
	}
	
	/**
	 * This method returns the current state of this mill and all of
	 * its underlying Mills
	 * 
	 * @return the current state of this mill
	 */
	public static SysMLCasesMillState getState() {
	  SysMLCasesMillState state = new SysMLCasesMillState();
	  state.mill = mill;
	  state.sysMLBasisMill = SysMLBasisMill.getMill();
	  state.expressionsBasisMill = ExpressionsBasisMill.getMill();
	  state.mCBasicTypesMill = MCBasicTypesMill.getMill();
	  state.oOSymbolsMill = OOSymbolsMill.getMill();
	  state.cardinalityMill = CardinalityMill.getMill();
	  state.uMLModifierMill = UMLModifierMill.getMill();
	  state.mCBasicsMill = MCBasicsMill.getMill();
	  state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
	  state.basicSymbolsMill = BasicSymbolsMill.getMill();
	  state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
	  state.uMLStereotypeMill = UMLStereotypeMill.getMill();
	  return state;
	}
	
	/**
	 * Sets the state of this mill and of all of its underlying Mills
	 * to the given state
	 * @param state the State to be set
	 */
	public static void setState(SysMLCasesMillState state) {
	  mill = state.mill;
	  SysMLBasisMill.initMe(state.sysMLBasisMill);
	  ExpressionsBasisMill.initMe(state.expressionsBasisMill);
	  MCBasicTypesMill.initMe(state.mCBasicTypesMill);
	  OOSymbolsMill.initMe(state.oOSymbolsMill);
	  CardinalityMill.initMe(state.cardinalityMill);
	  UMLModifierMill.initMe(state.uMLModifierMill);
	  MCBasicsMill.initMe(state.mCBasicsMill);
	  MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
	  BasicSymbolsMill.initMe(state.basicSymbolsMill);
	  MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
	  UMLStereotypeMill.initMe(state.uMLStereotypeMill);
	}
}
