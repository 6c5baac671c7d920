package chain;

component Constant<T>(T value) {
  port out T out1;
}
