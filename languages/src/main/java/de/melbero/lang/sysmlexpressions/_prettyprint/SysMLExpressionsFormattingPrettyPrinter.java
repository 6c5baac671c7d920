package de.melbero.lang.sysmlexpressions._prettyprint;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConstantsSysMLExpressions;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.FormattingPrinter;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SysMLExpressionsFormattingPrettyPrinter extends SysMLExpressionsPrettyPrinter {
	
	protected FormattingPrinter printer;
	protected boolean printComments;
	protected SysMLExpressionsTraverser traverser;
	
	public SysMLExpressionsFormattingPrettyPrinter(FormattingPrinter printer, boolean printComments) {
		super(printer, printComments);
		this.printer = printer;
		this.printComments = printComments;
	}
	
	@Override
	public void handle(ASTExistsExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ExistsExpression");
		{
			java.util.Iterator<de.melbero.ocl.oclexpressions._ast.ASTInDeclaration> inDeclarationIterator = node.getInDeclarationList().iterator();
			if(inDeclarationIterator.hasNext())
			{
				getPrinter().emit("exists", "EXISTS3005609052", "0");
				if(inDeclarationIterator.hasNext())
				{
					inDeclarationIterator.next().accept(getTraverser());
					while(inDeclarationIterator.hasNext())
					{
						getPrinter().stripTrailing();
						getPrinter().emit(",", "COMMA", "4");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
						inDeclarationIterator.next().accept(getTraverser());
					}
				}
				getPrinter().stripTrailing();
				getPrinter().emit(":", "COLON", "6");
				getPrinter().markLastTokenAsNoSpaceFromGrammar();
				node.getExpression().accept(getTraverser());
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTUnionExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("UnionExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("union", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLFieldAccessExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLFieldAccessExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("::", "COLONCOLON", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().emit(node.getName(), "Name", "2");
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLInstantiation node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLInstantiation");
		{
			getPrinter().emit("new", "NEW108960", "0");
			node.getMCType().accept(getTraverser());
			{
				node.getArguments().accept(getTraverser());
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTInfinity node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("Infinity");
		{
			if(node.isNegative())
			{
				if(node.isNegative())
				{
					getPrinter().stripTrailing();
					getPrinter().emit("-", "isNegative", "1");
					getPrinter().markLastTokenAsNoSpaceFromGrammar();
				}
				getPrinter().emit("INF", "INF72641", "2");
			}
			else
			{
				getPrinter().emit("INF", "INF72641", "0");
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTMCPrimitiveTypeWithNat node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("MCPrimitiveTypeWithNat");
		{
			if(node.getPrimitive() == ASTConstantsSysMLExpressions.BOOLEAN
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.BYTE
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.SHORT
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.INT
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.LONG
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.CHAR
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.FLOAT
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.DOUBLE
					 || node.getPrimitive() == ASTConstantsSysMLExpressions.NAT
			)
			{
				if(node.getPrimitive() == ASTConstantsSysMLExpressions.BOOLEAN)
				{
					getPrinter().emit("boolean", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.BYTE)
				{
					getPrinter().emit("byte", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.SHORT)
				{
					getPrinter().emit("short", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.INT)
				{
					getPrinter().emit("int", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.LONG)
				{
					getPrinter().emit("long", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.CHAR)
				{
					getPrinter().emit("char", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.FLOAT)
				{
					getPrinter().emit("float", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.DOUBLE)
				{
					getPrinter().emit("double", "getPrimitive", "0");
				}
				else if(node.getPrimitive() == ASTConstantsSysMLExpressions.NAT)
				{
					getPrinter().emit("nat", "getPrimitive", "0");
				}
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSubsetEquationExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SubsetEquationExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("\\\\subseteq", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSubsetExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SubsetExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("\\\\subset", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSupersetEquationExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SupersetEquationExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("\\\\supseteq", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSupersetExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SupersetExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("\\\\supset", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTElementOfExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ElementOfExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("\\\\in", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLSequenceExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLSequenceExpression");
		{
			java.util.Iterator<ASTExpression> expressionIterator = node.getExpressionList().iterator();
			if(expressionIterator.hasNext())
			{
				{
					if(expressionIterator.hasNext())
					{
						getPrinter().stripTrailing();
						getPrinter().emit("(", "LPAREN", "0");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
						expressionIterator.next().accept(getTraverser());
						getPrinter().stripTrailing();
						getPrinter().emit(",", "COMMA", "2");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
						if(expressionIterator.hasNext())
						{
							expressionIterator.next().accept(getTraverser());
							while(expressionIterator.hasNext())
							{
								getPrinter().stripTrailing();
								getPrinter().emit(",", "COMMA", "6");
								getPrinter().markLastTokenAsNoSpaceFromGrammar();
								expressionIterator.next().accept(getTraverser());
							}
						}
						getPrinter().stripTrailing();
						getPrinter().emit(")", "RPAREN", "8");
						getPrinter().markLastTokenAsNoSpaceFromGrammar();
					}
				}
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLNullLiteral node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLNullLiteral");
		{
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLCollectExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLCollectExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(".{", "POINTLCURLY", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().emit("in", "IN3365", "2");
			getPrinter().emit(node.getName(), "Name", "3");
			if(node.isPresentSysMLTyping())
			{
				node.getSysMLTyping().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "5");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getInner().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("}", "RCURLY", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLSelectExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLSelectExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().emit(".?{", "POINTQUESTIONLCURLY", "1");
			getPrinter().emit("in", "IN3365", "2");
			getPrinter().emit(node.getName(), "Name", "3");
			if(node.isPresentSpecialization())
			{
				node.getSpecialization().accept(getTraverser());
			}
			getPrinter().stripTrailing();
			getPrinter().emit(";", "SEMI", "5");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getInner().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("}", "RCURLY", "7");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLFunctionOperationExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLFunctionOperationExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("->", "MINUSGT", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getMCQualifiedName().accept(getTraverser());
			if(node.isPresentArguments())
			{
				node.getArguments().accept(getTraverser());
			}
			if(node.isPresentInner())
			{
				{
					getPrinter().stripTrailing();
					getPrinter().emit("{", "LCURLY", "6");
					getPrinter().markLastTokenAsNoSpaceFromGrammar();
					node.getSysMLElementList().forEach(n -> n.accept(getTraverser()));
					node.getInner().accept(getTraverser());
					getPrinter().stripTrailing();
					getPrinter().emit("}", "RCURLY", "9");
					getPrinter().markLastTokenAsNoSpaceFromGrammar();
				}
			}
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTCalcDefPowerExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("CalcDefPowerExpression");
		{
			node.getBase().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("^", "ROOF", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getExponent().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTPowerExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("PowerExpression");
		{
			node.getBase().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("**", "STARSTAR", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getExponent().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTScientificENotatationLiteral node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ScientificENotatationLiteral");
		{
			getPrinter().emit(node.getSource(), "Name", "0");
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLEnumerationExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLEnumerationExpression");
		{
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getStart().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("..", "POINTPOINT", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getEnd().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLIndexExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLIndexExpression");
		{
			node.getSequence().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("#", "HASH", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "2");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getIndex().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "4");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTConditionalAndExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ConditionalAndExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("and", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTConditionalAndExpression2 node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ConditionalAndExpression2");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("&", "placeholder4", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTConditionalOrExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ConditionalOrExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("or", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTConditionalOrExpression2 node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ConditionalOrExpression2");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().stripTrailing();
			getPrinter().emit("|", "placeholder4", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTConditionalNotExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("ConditionalNotExpression");
		{
			getPrinter().emit("not", "NOT109267", "0");
			node.getExpression().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTXorExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("XorExpression");
		{
			node.getLeft().accept(getTraverser());
			getPrinter().emit("xor", "placeholder4", "1");
			node.getRight().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLMetaCastExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLMetaCastExpression");
		{
			node.getMCQualifiedName().accept(getTraverser());
			getPrinter().emit("meta", "META3347973", "1");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLCastExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLCastExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().emit("as", "AS3122", "1");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTTernaryExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("TernaryExpression");
		{
			getPrinter().emit("if", "IF3357", "0");
			node.getCondition().accept(getTraverser());
			getPrinter().emit("?", "QUESTION", "2");
			node.getIf().accept(getTraverser());
			getPrinter().emit("else", "ELSE3116345", "4");
			node.getElse().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLIsTypeExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLIsTypeExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().emit("istype", "ISTYPE3115841380", "1");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLIsTypeSelfExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLIsTypeSelfExpression");
		{
			getPrinter().emit("istype", "ISTYPE3115841380", "0");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLHasTypeExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLHasTypeExpression");
		{
			node.getExpression().accept(getTraverser());
			getPrinter().emit("hastype", "HASTYPE697910484", "2");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLHasTypeSelfExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLHasTypeSelfExpression");
		{
			getPrinter().emit("hastype", "HASTYPE697910484", "1");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTKerMLExtentExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("KerMLExtentExpression");
		{
			getPrinter().emit("all", "ALL96673", "0");
			node.getMCType().accept(getTraverser());
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public void handle(ASTSysMLEmptyExpression node){
		if (isPrintComments()) {
			CommentPrettyPrinter.printPreComments(node, getPrinter());
		}
		
		getPrinter().startProduction("SysMLEmptyExpression");
		{
			getPrinter().stripTrailing();
			getPrinter().emit("(", "LPAREN", "0");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
			getPrinter().stripTrailing();
			getPrinter().emit(")", "RPAREN", "1");
			getPrinter().markLastTokenAsNoSpaceFromGrammar();
		}
		getPrinter().endProduction();
		
		if (isPrintComments()) {
			CommentPrettyPrinter.printPostComments(node, getPrinter());
		}
	}
	
	@Override
	public FormattingPrinter getPrinter() {
		return printer;
	}
	
	@Override
	public boolean isPrintComments() {
		return printComments;
	}
	
	@Override
	public void setPrintComments(boolean printComments) {
		this.printComments = printComments;
	}
	
	@Override
	public SysMLExpressionsTraverser getTraverser() {
		return traverser;
	}
	
	@Override
	public void setTraverser(SysMLExpressionsTraverser traverser) {
		this.traverser = traverser;
	}
	
}
