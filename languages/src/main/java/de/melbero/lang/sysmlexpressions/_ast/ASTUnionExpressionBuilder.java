package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTUnionExpressionBuilder
extends de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder {

	protected ASTUnionExpressionBuilder realBuilder;

	public ASTUnionExpressionBuilder() {
		realBuilder = this;
	}

	protected ASTExpression left;

	protected ASTExpression right;

	protected String operator = "union";

	/**
	 * @return ASTUnionExpression
	 */
	@Override
	public ASTUnionExpression build() {
		if (!isValid()) {
			if (left == null) {
				Log.error("0xA4522 left of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
			}
			if (right == null) {
				Log.error("0xA4522 right of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
			}
			if (operator == null) {
				Log.error("0xA4522 operator of type String must not be null");
			}
			throw new IllegalStateException();
		}
		ASTUnionExpression value = new ASTUnionExpression();
		value.setLeft(left);

		value.setRight(right);

		value.setOperator(operator);


		if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();

		if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();

		value.set_PreCommentList(precomments);

		value.set_PostCommentList(postcomments);

		return value;
	}

	@Override
	public boolean isValid() {

		if (left == null) {
			return false;
		}

		if (right == null) {
			return false;
		}

		if (operator == null) {
			return false;
		}

		return true;
	}

	/**
	 * @return the left
	 */
	@Override
	public ASTExpression getLeft() {
		return this.left;
	}

	/**
	 * @return the right
	 */
	@Override
	public ASTExpression getRight() {
		return this.right;
	}

	/**
	 * @return the operator
	 */
	@Override
	public String getOperator() {
		return this.operator;
	}

	/**
	 * @param left the left to set
	 */
	@Override
	public ASTUnionExpressionBuilder setLeft(ASTExpression left) {
		this.left = left;
		return realBuilder;
	}

	/**
	 * @param right the right to set
	 */
	@Override
	public ASTUnionExpressionBuilder setRight(ASTExpression right) {
		this.right = right;
		return realBuilder;
	}

	/**
	 * @param operator the operator to set
	 */
	@Override
	public ASTUnionExpressionBuilder setOperator(String operator) {
		this.operator = operator;
		return realBuilder;
	}

	/**
	 * @return ASTUnionExpression
	 * 
	 * NOTE: It additionally fills in the source position doing the build.
	 */
	@Override
	public ASTUnionExpression uncheckedBuild() {
		ASTUnionExpression value = new ASTUnionExpression();
		value.setLeft(left);

		value.setRight(right);

		value.setOperator(operator);


		if(sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(sourcePositionEnd.get());
		else value.set_SourcePositionEndAbsent();

		if(sourcePositionStart.isPresent()) value.set_SourcePositionStart(sourcePositionStart.get());
		else value.set_SourcePositionStartAbsent();

		value.set_PreCommentList(precomments);

		value.set_PostCommentList(postcomments);

		return value;
	}
}
