package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTXorExpressionBuilder
extends ASTNodeBuilder<ASTXorExpressionBuilder> {

	protected ASTXorExpressionBuilder realBuilder;

	public ASTXorExpressionBuilder() {
		realBuilder = this;
	}

	protected ASTExpression left;

	protected ASTExpression right;

	protected String operator = "xor";

	/**
	 * @return ASTXorExpression
	 */
	public ASTXorExpression build() {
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
		ASTXorExpression value = new ASTXorExpression();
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
	public ASTExpression getLeft() {
		return this.left;
	}

	/**
	 * @return the right
	 */
	public ASTExpression getRight() {
		return this.right;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return this.operator;
	}

	/**
	 * @param left the left to set
	 */
	public ASTXorExpressionBuilder setLeft(ASTExpression left) {
		this.left = left;
		return realBuilder;
	}

	/**
	 * @param right the right to set
	 */
	public ASTXorExpressionBuilder setRight(ASTExpression right) {
		this.right = right;
		return realBuilder;
	}

	/**
	 * @param operator the operator to set
	 */
	public ASTXorExpressionBuilder setOperator(String operator) {
		this.operator = operator;
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_SourcePositionEnd(SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_SourcePositionStart(SourcePosition start) {
		super.set_SourcePositionStart(start);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder clear_PreComments() {
		super.clear_PreComments();
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder add_PreComment(Comment precomment) {
		super.add_PreComment(precomment);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder add_PreComment(int index, Comment precomment) {
		super.add_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder addAll_PreComments(Collection<Comment> precomments) {
		super.addAll_PreComments(precomments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
		super.addAll_PreComments(index, precomments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder remove_PreComment(Object element) {
		super.remove_PreComment(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder removeAll_PreComments(Collection<?> element) {
		super.removeAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder retainAll_PreComments(Collection<?> element) {
		super.retainAll_PreComments(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
		super.removeIf_PreComment(filter);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder forEach_PreComments(Consumer<? super Comment> action) {
		super.forEach_PreComments(action);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PreComments(operator);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
		super.sort_PreComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_PreCommentList(List<Comment> preComments) {
		super.set_PreCommentList(preComments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_PreComment(int index, Comment precomment) {
		super.set_PreComment(index, precomment);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder clear_PostComments() {
		super.clear_PostComments();
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder add_PostComment(Comment postcomment) {
		super.add_PostComment(postcomment);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder add_PostComment(int index, Comment postcomment) {
		super.add_PostComment(index, postcomment);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder addAll_PostComments(Collection<Comment> postcomments) {
		super.addAll_PostComments(postcomments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder remove_PostComment(Object element) {
		super.remove_PostComment(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder removeAll_PostComments(Collection<?> element) {
		super.removeAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder retainAll_PostComments(Collection<?> element) {
		super.retainAll_PostComments(element);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
		super.removeIf_PostComment(filter);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder forEach_PostComments(Consumer<? super Comment> action) {
		super.forEach_PostComments(action);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
		super.replaceAll_PostComments(operator);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
		super.sort_PostComments(comparator);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_PostCommentList(List<Comment> postComments) {
		super.set_PostCommentList(postComments);
		return realBuilder;
	}

	@Override
	public ASTXorExpressionBuilder set_PostComment(int index, Comment postcomment) {
		super.set_PostComment(index, postcomment);
		return realBuilder;
	}

	/**
	 * @return ASTXorExpression
	 * 
	 * NOTE: It additionally fills in the source position doing the build.
	 */
	public ASTXorExpression uncheckedBuild() {
		ASTXorExpression value = new ASTXorExpression();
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
